package com.elvadex.usedcars.databinding;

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
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  public LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.layout_head_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.layout_head_bar, null, false, component);
  }

  @Deprecated
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadBarBinding)bind(component, view, com.elvadex.usedcars.R.layout.layout_head_bar);
  }
}
