package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout layout_head_bar over its root view; the layout binds no view or property.
 */
public class LayoutHeadBarBindingImpl extends ViewDataBinding {
  public LayoutHeadBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
