package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_drama_category over its root view; the layout binds no view or property.
 */
public class ItemDramaCategoryBindingImpl extends ViewDataBinding {
  public ItemDramaCategoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
