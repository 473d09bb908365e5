package com.elvadex.usedcars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import model.CarInfo;
import com.elvadex.usedcars.ui.dialog.EvaluateResultDialog;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class DialogEvaluateResultBinding extends ViewDataBinding {
  @Bindable
  protected CarInfo mMyCar;

  @Bindable
  protected EvaluateResultDialog mOnClickListener;

  public DialogEvaluateResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyCar(@Nullable CarInfo myCar);

  @Nullable
  public CarInfo getMyCar() {
    return mMyCar;
  }

  public abstract void setOnClickListener(@Nullable EvaluateResultDialog onClickListener);

  @Nullable
  public EvaluateResultDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogEvaluateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEvaluateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEvaluateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEvaluateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEvaluateResultBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.dialog_evaluate_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEvaluateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEvaluateResultBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.dialog_evaluate_result, null, false, component);
  }

  @Deprecated
  public static DialogEvaluateResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEvaluateResultBinding)bind(component, view, com.elvadex.usedcars.R.layout.dialog_evaluate_result);
  }
}
