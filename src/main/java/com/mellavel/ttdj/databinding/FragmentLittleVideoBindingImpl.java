package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_little_video over its root view; the layout binds no view or property.
 */
public class FragmentLittleVideoBindingImpl extends ViewDataBinding {
  public FragmentLittleVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
