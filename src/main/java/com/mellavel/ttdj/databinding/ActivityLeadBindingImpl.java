package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_lead over its root view; the layout binds no view or property.
 */
public class ActivityLeadBindingImpl extends ViewDataBinding {
  public ActivityLeadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
