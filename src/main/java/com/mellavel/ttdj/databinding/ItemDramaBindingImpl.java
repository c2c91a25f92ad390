package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_drama over its root view; the layout binds no view or property.
 */
public class ItemDramaBindingImpl extends ViewDataBinding {
  public ItemDramaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
