package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_drama_detail over its root view; the layout binds no view or property.
 */
public class ActivityDramaDetailBindingImpl extends ViewDataBinding {
  public ActivityDramaDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
