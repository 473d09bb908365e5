package com.elvadex.usedcars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNegative,
      TextView tvPositive,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.dialog_message, null, false, component);
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageBinding)bind(component, view, com.elvadex.usedcars.R.layout.dialog_message);
  }
}
