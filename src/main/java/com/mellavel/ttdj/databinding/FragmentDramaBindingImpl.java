package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_drama over its root view; the layout binds no view or property.
 */
public class FragmentDramaBindingImpl extends ViewDataBinding {
  public FragmentDramaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
