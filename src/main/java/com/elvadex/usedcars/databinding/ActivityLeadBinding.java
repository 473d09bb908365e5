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
import androidx.viewpager.widget.ViewPager;
import com.elvadex.usedcars.viewmodel.LeadViewModel;
import com.elvadex.usedcars.ui.activity.LeadActivity;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpLead;

  @Bindable
  protected LeadViewModel mViewModel;

  @Bindable
  protected LeadActivity mOnClickListener;

  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btNext,
      TextView tvTitle,
      ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.tvTitle = tvTitle;
    this.vpLead = vpLead;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, com.elvadex.usedcars.R.layout.activity_lead, null, false, component);
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadBinding)bind(component, view, com.elvadex.usedcars.R.layout.activity_lead);
  }
}
