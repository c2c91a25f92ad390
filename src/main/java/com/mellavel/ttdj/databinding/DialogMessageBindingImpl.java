package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_message over its root view; the layout binds no view or property.
 */
public class DialogMessageBindingImpl extends ViewDataBinding {
  public DialogMessageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
