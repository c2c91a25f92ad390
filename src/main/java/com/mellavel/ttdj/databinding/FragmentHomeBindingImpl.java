package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_home over its root view; the layout binds no view or property.
 */
public class FragmentHomeBindingImpl extends ViewDataBinding {
  public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
