package com.elvadex.usedcars.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.PagerAdapter;

import com.elvadex.usedcars.BR;
import com.elvadex.usedcars.ui.activity.LeadActivity;
import com.elvadex.usedcars.viewmodel.LeadViewModel;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public class ActivityLeadBindingImpl extends ActivityLeadBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.elvadex.usedcars.R.id.bt_next, 1);
    sViewsWithIds.put(com.elvadex.usedcars.R.id.tv_title, 2);
    sViewsWithIds.put(com.elvadex.usedcars.R.id.vp_lead, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]);
    ((View) bindings[0]).setTag(null);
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
    if (BR.viewModel == variableId) {
      setViewModel((LeadViewModel) variable);
      return true;
    }
    if (BR.onClickListener == variableId) {
      setOnClickListener((LeadActivity) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable LeadViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  public void setOnClickListener(@Nullable LeadActivity OnClickListener) {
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
    final LeadActivity activity = mOnClickListener;
    if ((dirtyFlags & 0x6L) != 0) {
      // 下一步 moves to the next guide page; on the last page the guide closes.
      this.btNext.setOnClickListener(activity == null ? null : v -> {
        PagerAdapter adapter = vpLead.getAdapter();
        int next = vpLead.getCurrentItem() + 1;
        if (adapter != null && next < adapter.getCount()) {
          vpLead.setCurrentItem(next);
        } else {
          activity.finish();
        }
      });
    }
  }
}
