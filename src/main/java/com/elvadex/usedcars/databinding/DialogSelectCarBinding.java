package com.elvadex.usedcars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.elvadex.usedcars.R;
import com.elvadex.usedcars.ui.dialog.SelectCarDialog;
import com.elvadex.usedcars.viewmodel.SelectCarViewModel;
import com.lzj.sidebar.SideBarLayout;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class DialogSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout dwlDate;

  @NonNull
  public final OptionWheelLayout owlMileage;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final RecyclerView rvCarDetail;

  @Bindable
  protected SelectCarDialog mOnClickListener;

  @Bindable
  protected SelectCarViewModel mViewModel;

  public DialogSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout dwlDate, OptionWheelLayout owlMileage, SideBarLayout rightSide,
      RecyclerView rvCar, RecyclerView rvCarDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dwlDate = dwlDate;
    this.owlMileage = owlMileage;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.rvCarDetail = rvCarDetail;
  }

  public abstract void setOnClickListener(@Nullable SelectCarDialog onClickListener);

  @Nullable
  public SelectCarDialog getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SelectCarViewModel viewModel);

  @Nullable
  public SelectCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCarBinding>inflateInternal(inflater, R.layout.dialog_select_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCarBinding>inflateInternal(inflater, R.layout.dialog_select_car, null, false, component);
  }

  @Deprecated
  public static DialogSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCarBinding)bind(component, view, R.layout.dialog_select_car);
  }
}
