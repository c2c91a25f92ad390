package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_my_follow over its root view; the layout binds no view or property.
 */
public class FragmentMyFollowBindingImpl extends ViewDataBinding {
  public FragmentMyFollowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
