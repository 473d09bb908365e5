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
public abstract class LayoutFaqBinding extends ViewDataBinding {
  public LayoutFaqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFaqBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.layout_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFaqBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.layout_faq, null, false, component);
  }

  @Deprecated
  public static LayoutFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFaqBinding)bind(component, view, com.elvadex.usedcars.R.layout.layout_faq);
  }
}
