package com.elvadex.usedcars.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewBindingAdapter;
import com.elvadex.usedcars.BR;
import com.elvadex.usedcars.ui.activity.CarTipActivity;
import com.elvadex.usedcars.viewmodel.CarTipViewModel;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public class ActivityCarTipBindingImpl extends ActivityCarTipBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"layout_faq"}, new int[] {5},
        new int[] {com.elvadex.usedcars.R.layout.layout_faq});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.elvadex.usedcars.R.id.vp_car_tip, 3);
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;

  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.currentStep
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCarTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCarTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (LayoutFaqBinding) bindings[5], (androidx.viewpager2.widget.ViewPager2) bindings[3]);
    setContainedBinding(this.layoutFaq);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The step buttons move the pager one page; swiping is off.
    this.mboundView1.setOnClickListener(v -> vpCarTip.setCurrentItem(vpCarTip.getCurrentItem() - 1));
    this.mboundView2.setOnClickListener(v -> vpCarTip.setCurrentItem(vpCarTip.getCurrentItem() + 1));
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    layoutFaq.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return layoutFaq.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((CarTipViewModel) variable);
      return true;
    }
    if (BR.onClickListener == variableId) {
      setOnClickListener((CarTipActivity) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable CarTipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setOnClickListener(@Nullable CarTipActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all || localFieldId < 0 || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CarTipViewModel viewModel = mViewModel;
    MutableLiveData<Integer> progress = viewModel != null ? viewModel.getProgress() : null;
    MutableLiveData<Integer> currentStep = viewModel != null ? viewModel.getCurrentStep() : null;
    updateLiveDataRegistration(0, progress);
    updateLiveDataRegistration(1, currentStep);
    int progressValue = safeUnbox(progress != null ? progress.getValue() : null);
    int step = safeUnbox(currentStep != null ? currentStep.getValue() : null);
    // Only type 1 has pages: "上一步" after the first step, "下一步" before the last.
    ViewBindingAdapter.INSTANCE.setVisible(this.mboundView1, progressValue == 1 && step > 0);
    ViewBindingAdapter.INSTANCE.setVisible(this.mboundView2, progressValue == 1 && step < 2);
    // Type 2 has no pages: its heading and the valuation notes stand in their place.
    this.mboundView4.setText(progressValue == 2 ? "估价须知" : "卖车流程");
    ViewBindingAdapter.INSTANCE.setVisible(this.layoutFaq.getRoot(), progressValue == 2);
    executeBindingsOn(layoutFaq);
  }
}
