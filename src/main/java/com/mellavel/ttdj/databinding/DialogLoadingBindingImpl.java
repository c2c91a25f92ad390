package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_loading over its root view; the layout binds no view or property.
 */
public class DialogLoadingBindingImpl extends ViewDataBinding {
  public DialogLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
