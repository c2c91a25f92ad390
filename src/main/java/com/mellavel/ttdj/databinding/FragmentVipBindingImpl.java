package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_vip over its root view; the layout binds no view or property.
 */
public class FragmentVipBindingImpl extends ViewDataBinding {
  public FragmentVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
