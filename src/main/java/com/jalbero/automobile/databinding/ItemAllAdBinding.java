package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ItemAllAdBinding extends ViewDataBinding {
  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.item_all_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.item_all_ad, null, false, component);
  }

  @Deprecated
  public static ItemAllAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllAdBinding)bind(component, view, com.elvadex.usedcars.R.layout.item_all_ad);
  }
}
