package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.automobile.data.bean.Content;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ItemAllCarBinding extends ViewDataBinding {
  @Bindable
  protected Content mBean;

  public ItemAllCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllCarBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.item_all_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllCarBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.item_all_car, null, false, component);
  }

  @Deprecated
  public static ItemAllCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllCarBinding)bind(component, view, com.elvadex.usedcars.R.layout.item_all_car);
  }
}
