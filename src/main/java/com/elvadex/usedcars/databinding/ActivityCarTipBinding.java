package com.elvadex.usedcars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.elvadex.usedcars.viewmodel.CarTipViewModel;
import com.elvadex.usedcars.ui.activity.CarTipActivity;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCarTipBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFaqBinding layoutFaq;

  @NonNull
  public final ViewPager2 vpCarTip;

  @Bindable
  protected CarTipViewModel mViewModel;

  @Bindable
  protected CarTipActivity mOnClickListener;

  public ActivityCarTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFaqBinding layoutFaq, ViewPager2 vpCarTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFaq = layoutFaq;
    this.vpCarTip = vpCarTip;
  }

  public abstract void setViewModel(@Nullable CarTipViewModel viewModel);

  @Nullable
  public CarTipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable CarTipActivity onClickListener);

  @Nullable
  public CarTipActivity getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCarTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarTipBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.activity_car_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarTipBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.activity_car_tip, null, false, component);
  }

  @Deprecated
  public static ActivityCarTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarTipBinding)bind(component, view, com.elvadex.usedcars.R.layout.activity_car_tip);
  }
}
