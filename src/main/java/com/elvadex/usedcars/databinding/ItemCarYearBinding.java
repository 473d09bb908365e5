package com.elvadex.usedcars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.usedcars.R;
import com.jalbero.automobile.data.bean.ContentInfo;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ItemCarYearBinding extends ViewDataBinding {
  @Bindable
  protected ContentInfo mItem;

  public ItemCarYearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ContentInfo item);

  @Nullable
  public ContentInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarYearBinding>inflateInternal(inflater, R.layout.item_car_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarYearBinding>inflateInternal(inflater, R.layout.item_car_year, null, false, component);
  }

  @Deprecated
  public static ItemCarYearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarYearBinding)bind(component, view, R.layout.item_car_year);
  }
}
