package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_vip over its root view; the layout binds no view or property.
 */
public class ItemVipBindingImpl extends ViewDataBinding {
  public ItemVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
