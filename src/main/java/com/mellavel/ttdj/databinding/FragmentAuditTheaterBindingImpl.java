package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_audit_theater over its root view; the layout binds no view or property.
 */
public class FragmentAuditTheaterBindingImpl extends ViewDataBinding {
  public FragmentAuditTheaterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
