package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_un_lock over its root view; the layout binds no view or property.
 */
public class DialogUnLockBindingImpl extends ViewDataBinding {
  public DialogUnLockBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
