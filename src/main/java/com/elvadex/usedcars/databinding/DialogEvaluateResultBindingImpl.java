package com.elvadex.usedcars.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvadex.usedcars.BR;
import com.elvadex.usedcars.ui.dialog.EvaluateResultDialog;
import model.CarInfo;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public class DialogEvaluateResultBindingImpl extends DialogEvaluateResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  /* flag mapping
      flag 0 (0x1L): myCar
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
  flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogEvaluateResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogEvaluateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.myCar == variableId) {
      setMyCar((CarInfo) variable);
      return true;
    }
    if (BR.onClickListener == variableId) {
      setOnClickListener((EvaluateResultDialog) variable);
      return true;
    }
    return false;
  }

  public void setMyCar(@Nullable CarInfo MyCar) {
    this.mMyCar = MyCar;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.myCar);
    super.requestRebind();
  }

  public void setOnClickListener(@Nullable EvaluateResultDialog OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CarInfo myCar = mMyCar;
    final EvaluateResultDialog dialog = mOnClickListener;
    if ((dirtyFlags & 0x5L) != 0) {
      DataBindingAdapterKt.loadImageUrl(this.mboundView1, myCar != null ? myCar.getImageUrl() : null);
      TextViewBindingAdapter.setText(this.mboundView2, myCar != null ? myCar.getName() : null);
      TextViewBindingAdapter.setText(this.mboundView3, myCar != null ? myCar.getYearName() : null);
      TextViewBindingAdapter.setText(this.mboundView4, myCar != null ? "估价：" + myCar.getEstimatedPrice() + "万" : null);
      TextViewBindingAdapter.setText(this.mboundView5, myCar != null ? "最低价：" + myCar.getLowestPrice() + "万" : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView6.setOnClickListener(dialog == null ? null : v -> dialog.dismiss());
    }
  }
}
