package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_drama_history over its root view; the layout binds no view or property.
 */
public class ActivityDramaHistoryBindingImpl extends ViewDataBinding {
  public ActivityDramaHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
