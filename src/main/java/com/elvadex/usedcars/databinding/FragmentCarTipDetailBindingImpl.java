package com.elvadex.usedcars.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.usedcars.BR;

/**
 * @generated
 */
@SuppressWarnings("unchecked")
public class FragmentCarTipDetailBindingImpl extends FragmentCarTipDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ahzy.base.widget.QMUIRadiusImageView mboundView3;

    public FragmentCarTipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarTipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ahzy.base.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.elvadex.usedcars.ui.fragment.CarTipDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.elvadex.usedcars.viewmodel.CarTipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.elvadex.usedcars.ui.fragment.CarTipDetailFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.elvadex.usedcars.viewmodel.CarTipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDetailImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDetailImgViewModelDetailImgGetValue = 0;
        java.lang.String viewModelDetailTitleViewModelDetailTitleGetValue = null;
        java.lang.String viewModelDetailTextViewModelDetailTextGetValue = null;
        com.elvadex.usedcars.viewmodel.CarTipDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.detailText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelDetailText = null;
                    if (viewModel != null) {
                        viewModelDetailText = viewModel.getContent();
                    }
                    updateLiveDataRegistration(0, viewModelDetailText);


                    if (viewModelDetailText != null) {
                        // read viewModel.detailText.getValue()
                        viewModelDetailTextViewModelDetailTextGetValue = viewModelDetailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.detailImg
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelDetailImg = null;
                    if (viewModel != null) {
                        viewModelDetailImg = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(1, viewModelDetailImg);

                    java.lang.Integer viewModelDetailImgGetValue = null;
                    if (viewModelDetailImg != null) {
                        // read viewModel.detailImg.getValue()
                        viewModelDetailImgGetValue = viewModelDetailImg.getValue();
                    }
                    viewModelDetailImgViewModelDetailImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailImgGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.detailTitle
                    androidx.lifecycle.LiveData<java.lang.String> viewModelDetailTitle = null;
                    if (viewModel != null) {
                        viewModelDetailTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelDetailTitle);


                    if (viewModelDetailTitle != null) {
                        // read viewModel.detailTitle.getValue()
                        viewModelDetailTitleViewModelDetailTitleGetValue = viewModelDetailTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailTitleViewModelDetailTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailTextViewModelDetailTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            DataBindingAdapterKt.loadImageRes(this.mboundView3, viewModelDetailImgViewModelDetailImgGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailText
        flag 1 (0x2L): viewModel.detailImg
        flag 2 (0x4L): viewModel.detailTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
