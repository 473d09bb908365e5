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
import com.elvadex.usedcars.ui.fragment.CarTipDetailFragment;
import com.elvadex.usedcars.viewmodel.CarTipDetailViewModel;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCarTipDetailBinding extends ViewDataBinding {
  @Bindable
  protected CarTipDetailFragment mOnClickListener;

  @Bindable
  protected CarTipDetailViewModel mViewModel;

  public FragmentCarTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable CarTipDetailFragment onClickListener);

  @Nullable
  public CarTipDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarTipDetailViewModel viewModel);

  @Nullable
  public CarTipDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarTipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTipDetailBinding>inflateInternal(inflater, R.layout.fragment_car_tip_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTipDetailBinding>inflateInternal(inflater, R.layout.fragment_car_tip_detail, null, false, component);
  }

  @Deprecated
  public static FragmentCarTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarTipDetailBinding)bind(component, view, R.layout.fragment_car_tip_detail);
  }
}
