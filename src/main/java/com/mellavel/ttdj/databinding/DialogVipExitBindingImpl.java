package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_vip_exit over its root view; the layout binds no view or property.
 */
public class DialogVipExitBindingImpl extends ViewDataBinding {
  public DialogVipExitBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
