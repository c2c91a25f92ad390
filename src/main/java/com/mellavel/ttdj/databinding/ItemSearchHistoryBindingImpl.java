package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_search_history over its root view; the layout binds no view or property.
 */
public class ItemSearchHistoryBindingImpl extends ViewDataBinding {
  public ItemSearchHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
