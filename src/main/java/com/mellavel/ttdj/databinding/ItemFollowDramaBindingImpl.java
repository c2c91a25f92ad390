package com.mellavel.ttdj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_follow_drama over its root view; the layout binds no view or property.
 */
public class ItemFollowDramaBindingImpl extends ViewDataBinding {
  public ItemFollowDramaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
