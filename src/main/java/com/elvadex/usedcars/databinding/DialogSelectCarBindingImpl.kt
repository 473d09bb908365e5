/*
 * Binds the car-selection dialog layout to a SelectCarViewModel and to a SelectCarDialog that
 * receives clicks. Setting either variable, or a change in any of eight observed LiveData values,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes the flags under the
 * lock, rereads only the values whose bits are set, and pushes text, visibility, an image URL and
 * click listeners to the cached views. The step value chooses which panel is visible, small
 * Function0 classes route clicks to the dialog or view model, and an inverse listener writes the
 * search field's text back into searchKey.
 */
package com.elvadex.usedcars.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import format.TextFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.R
import com.elvadex.usedcars.ui.dialog.CarSelectionHandler
import com.elvadex.usedcars.ui.dialog.PriceErrorToast
import com.elvadex.usedcars.ui.dialog.SelectCarDialog
import com.elvadex.usedcars.viewmodel.SelectCarViewModel
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeEditText
import com.lzj.sidebar.SideBarLayout
import com.jalbero.automobile.data.bean.Content
import adapter.ViewBindingAdapter
import kotlin.jvm.functions.Function0
import model.CarInfo

class DialogSelectCarBindingImpl : DialogSelectCarBinding {

    /**
     * mapBindings walks the layout and fills an array of 25 slots, indices 0 to 24: tagged views
     * land at 0 to 19, and the ids registered in sViewsWithIds land at 20 to 24.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds))
    /**
     * The 8 passed to super is the number of observed LiveData slots, matching the local field ids
     * 0 to 7 handled in onFieldChange; the five casts hand the picker and list views at indices 20
     * to 24 to the parent binding.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 8
        , bindings[23] as DateWheelLayout
        , bindings[24] as OptionWheelLayout
        , bindings[21] as SideBarLayout
        , bindings[20] as RecyclerView
        , bindings[22] as RecyclerView
        ) {
        // Every tagged view is cached in its field and its tag is reset to null once it has been
        // found in the bindings array; the cast types must match the layout or construction throws
        // ClassCastException.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ShapeButton
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as ShapeButton
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as ShapeButton
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ShapeEditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // Sets the full-invalidate bit so the first executeBindings pass fills every view,
        // including the one-time text watcher.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x400; this is enough because
     * every mask tested in executeBindings includes 0x400, so each block runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit, including a lone variable or LiveData bit, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * BR.onClickListener and BR.viewModel are the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false so the caller knows the variable is not
     * used here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Unknown ids fall through to false, and a value of the wrong type makes the cast throw
        // instead.
        var variableSet = true
            when (variableId) {
                BR.onClickListener -> {
                    setOnClickListener(variable as com.elvadex.usedcars.ui.dialog.SelectCarDialog?)
                }
                BR.viewModel -> {
                    setViewModel(variable as com.elvadex.usedcars.viewmodel.SelectCarViewModel?)
                }
                else -> {
                    variableSet = false
                }
            }
            return variableSet
    }

    /**
     * Bit 0x100 feeds only the click-listener blocks, whose mask is 0x500 (0x400 plus 0x100), so
     * changing the dialog does not reread any LiveData.
     */
    override fun setOnClickListener(onClickListener: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    /**
     * Bit 0x200 is part of every view-model mask (0x601 to 0x680 and 0x600), so swapping the view
     * model rereads every LiveData and re-registers each observer.
     */
    override fun setViewModel(viewModel: com.elvadex.usedcars.viewmodel.SelectCarViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration in executeBindings;
     * returning true tells the parent that a dirty bit was set and a rebind should follow.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarYearName(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTitle(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelCarImgUrl(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMileageStr(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelCarBrand(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelRegisterDate(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelStep(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            7 -> {
                return onChangeViewModelSearchKey(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all) sets a bit; each of the eight handlers owns one bit,
     * from 0x1 for slot 0 up to 0x80 for slot 7, which is why the masks below combine that bit
     * with 0x600.
     */
    private fun onChangeViewModelCarYearName(viewModelCarYearName: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelTitle(viewModelTitle: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelCarImgUrl(viewModelCarImgUrl: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMileageStr(viewModelMileageStr: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelCarBrand(viewModelCarBrand: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelRegisterDate(viewModelRegisterDate: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelStep(viewModelStep: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelSearchKey(viewModelSearchKey: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while views are being
     * written sets fresh bits and schedules another pass rather than being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var carYearName: String? = null
        var title: String? = null
        var carImgUrl: String? = null
        var mileageText: String? = null
        var carBrand: String? = null
        var registerDateText: String? = null
        var isStep4: Boolean = false
        var searchKey: String? = null
        var isStep5: Boolean = false
        var isStep2: Boolean = false
        var isStep1: Boolean = false
        var isStep3: Boolean = false
        var notStep1: Boolean = false
        var onSearch: Function0Impl4? = null
        var clickCalculate: Function0Impl3? = null
        var clickDismiss: Function0Impl1? = null
        var clickHandler: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = mOnClickListener
        var clickMileageNext: Function0Impl? = null
        var clickPrevious: Function0Impl2? = null
        var clickDateNext: Function0Impl5? = null
        var carViewModel: com.elvadex.usedcars.viewmodel.SelectCarViewModel? = mViewModel
        var carViewModelCarYearName: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelTitle: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelCarImgUrl: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelMileageStr: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelCarBrand: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelRegisterDate: androidx.lifecycle.MutableLiveData<String>? = null
        var carViewModelStep: androidx.lifecycle.MutableLiveData<Int>? = null
        var step: Int = 0
        var carViewModelSearchKey: androidx.lifecycle.MutableLiveData<String>? = null

        // 0x601 is the carYearName bit plus the view-model and full-invalidate bits; for example a
        // step change alone sets 0x40, and 0x40 and 0x601 is zero, so this block is skipped.
        if ((dirtyFlags and 0x601L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.carYearName
                    carViewModelCarYearName = carViewModel.selectedModel
                }
            // Registration runs even when the view model is null; passing null drops the observer
            // on the previously watched LiveData.
            updateLiveDataRegistration(0, carViewModelCarYearName)


            if (carViewModelCarYearName != null) {
                // read viewModel.carYearName.getValue()
                carYearName = carViewModelCarYearName.value
            }
        }
        // The same read-register-unwrap pattern repeats for each LiveData, each with its own bit.
        if ((dirtyFlags and 0x602L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.title
                    carViewModelTitle = carViewModel.title
                }
            updateLiveDataRegistration(1, carViewModelTitle)


            if (carViewModelTitle != null) {
                // read viewModel.title.getValue()
                title = carViewModelTitle.value
            }
        }
        if ((dirtyFlags and 0x604L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.carImgUrl
                    carViewModelCarImgUrl = carViewModel.carImgUrl
                }
            updateLiveDataRegistration(2, carViewModelCarImgUrl)


            if (carViewModelCarImgUrl != null) {
                // read viewModel.carImgUrl.getValue()
                carImgUrl = carViewModelCarImgUrl.value
            }
        }
        if ((dirtyFlags and 0x608L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.mileageStr
                    carViewModelMileageStr = carViewModel.selectedMileage
                }
            updateLiveDataRegistration(3, carViewModelMileageStr)


            if (carViewModelMileageStr != null) {
                // read viewModel.mileageStr.getValue()
                mileageText = carViewModelMileageStr.value
            }


            // The mileage value, possibly null, is joined after a fixed label before being shown.
            mileageText = TextFormatter.concat("已行驶公里:", mileageText)
        }
        if ((dirtyFlags and 0x610L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.carBrand
                    carViewModelCarBrand = carViewModel.selectedBrand
                }
            updateLiveDataRegistration(4, carViewModelCarBrand)


            if (carViewModelCarBrand != null) {
                // read viewModel.carBrand.getValue()
                carBrand = carViewModelCarBrand.value
            }
        }
        if ((dirtyFlags and 0x620L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.registerDate
                    carViewModelRegisterDate = carViewModel.registerDate
                }
            updateLiveDataRegistration(5, carViewModelRegisterDate)


            if (carViewModelRegisterDate != null) {
                // read viewModel.registerDate.getValue()
                registerDateText = carViewModelRegisterDate.value
            }


            // The register date is likewise joined after its own fixed label.
            registerDateText = TextFormatter.concat("上牌年月:", registerDateText)
        }
        // The search callback depends only on which view model is set, so no LiveData bit is
        // involved.
        if ((dirtyFlags and 0x600L) != 0L) {

                if (carViewModel != null) {
                    // read viewModel::onSearch
                    if (mViewModelOnSearchKotlinJvmFunctionsFunction0 == null) {
                        // The listener object is created once and reused; setValue only retargets
                        // it at the current view model.
                        mViewModelOnSearchKotlinJvmFunctionsFunction0 = Function0Impl4()
                    }
                    onSearch = mViewModelOnSearchKotlinJvmFunctionsFunction0!!.setValue(carViewModel)
                }
        }
        // Worked example: step holds 3, so isStep3 and notStep1 become true and every other flag
        // false; safeUnbox turns a null step into 0, which leaves all isStepN false and notStep1
        // true.
        if ((dirtyFlags and 0x640L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.step
                    carViewModelStep = carViewModel.step
                }
            updateLiveDataRegistration(6, carViewModelStep)


            if (carViewModelStep != null) {
                // read viewModel.step.getValue()
                step = androidx.databinding.ViewDataBinding.safeUnbox(carViewModelStep.value)
            }


            // read viewModel.step.getValue() == 4
            isStep4 = step == 4
            // read viewModel.step.getValue() == 5
            isStep5 = step == 5
            // read viewModel.step.getValue() == 2
            isStep2 = step == 2
            // read viewModel.step.getValue() == 1
            isStep1 = step == 1
            // read viewModel.step.getValue() == 3
            isStep3 = step == 3
            // read viewModel.step.getValue() != 1
            notStep1 = step != 1
        }
        // searchKey is observed here so that a change made by the view model is pushed back into
        // the edit text.
        if ((dirtyFlags and 0x680L) != 0L) {


                if (carViewModel != null) {
                    // read viewModel.searchKey
                    carViewModelSearchKey = carViewModel.searchKey
                }
            updateLiveDataRegistration(7, carViewModelSearchKey)


            if (carViewModelSearchKey != null) {
                // read viewModel.searchKey.getValue()
                searchKey = carViewModelSearchKey.value
            }
        }
        // When no dialog is set, all five click callbacks stay null and the views below receive
        // null listeners.
        if ((dirtyFlags and 0x500L) != 0L) {

                if (clickHandler != null) {
                    // read clickHandler::calculate
                    if (mOnClickListenerClickCalculateKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickCalculateKotlinJvmFunctionsFunction0 = Function0Impl3()
                    }
                    // setValue returns the listener itself when given a non-null dialog and null
                    // otherwise.
                    clickCalculate = mOnClickListenerClickCalculateKotlinJvmFunctionsFunction0!!.setValue(clickHandler)
                    // read clickHandler::dismiss
                    if (mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 = Function0Impl1()
                    }
                    clickDismiss = mOnClickListenerClickDismissKotlinJvmFunctionsFunction0!!.setValue(clickHandler)
                    // read clickHandler::mileageNext
                    if (mOnClickListenerClickMileageNextKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickMileageNextKotlinJvmFunctionsFunction0 = Function0Impl()
                    }
                    clickMileageNext = mOnClickListenerClickMileageNextKotlinJvmFunctionsFunction0!!.setValue(clickHandler)
                    // read clickHandler::previous
                    if (mOnClickListenerClickPreviousKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickPreviousKotlinJvmFunctionsFunction0 = Function0Impl2()
                    }
                    clickPrevious = mOnClickListenerClickPreviousKotlinJvmFunctionsFunction0!!.setValue(clickHandler)
                    // read clickHandler::dateNext
                    if (mOnClickListenerClickDateNextKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickDateNextKotlinJvmFunctionsFunction0 = Function0Impl5()
                    }
                    clickDateNext = mOnClickListenerClickDateNextKotlinJvmFunctionsFunction0!!.setValue(clickHandler)
                }
        }
        // Visibility by step: step 1 marks views 1, 5 and 6; step 2 view 7; step 3 view 9; step 4
        // view 11; step 5 view 13; view 2 is marked for every step other than 1.
        if ((dirtyFlags and 0x640L) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView1, isStep1)
            ViewBindingAdapter.setVisible(this.mboundView11, isStep4)
            ViewBindingAdapter.setVisible(this.mboundView13, isStep5)
            ViewBindingAdapter.setVisible(this.mboundView2, notStep1)
            ViewBindingAdapter.setVisible(this.mboundView5, isStep1)
            ViewBindingAdapter.setVisible(this.mboundView6, isStep1)
            ViewBindingAdapter.setVisible(this.mboundView7, isStep2)
            ViewBindingAdapter.setVisible(this.mboundView9, isStep3)
        }
        // Views 1 and 4 share the same dismiss callback; view 2 gets the previous-step callback.
        if ((dirtyFlags and 0x500L) != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView1, clickDismiss)
            ViewBindingAdapter.setOnClick(this.mboundView10, clickDateNext)
            ViewBindingAdapter.setOnClick(this.mboundView12, clickMileageNext)
            ViewBindingAdapter.setOnClick(this.mboundView19, clickCalculate)
            ViewBindingAdapter.setOnClick(this.mboundView2, clickPrevious)
            ViewBindingAdapter.setOnClick(this.mboundView4, clickDismiss)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            loadImageUrl(this.mboundView14, carImgUrl)
        }
        // The brand text is written to two views, 15 and 8.
        if ((dirtyFlags and 0x610L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, carBrand)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carBrand)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, carYearName)
        }
        if ((dirtyFlags and 0x620L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, registerDateText)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mileageText)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title)
        }
        if ((dirtyFlags and 0x600L) != 0L) {
            onEnterInput(this.mboundView5, onSearch)
        }
        // Writing the search key into the field that feeds it is ended by the text adapter, which
        // leaves the view unchanged when the text already matches.
        if ((dirtyFlags and 0x680L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, searchKey)
        }
        // The text watcher is attached only on a full invalidation because the listener object
        // never changes after construction.
        if ((dirtyFlags and 0x400L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
        }
    }
    // Listener Stub Implementations
    class Function0Impl : Function0<Unit>{
        /**
         * Holds the dialog whose view model is advanced; invoke throws if it runs while this is
         * null.
         */
        private var value: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = null
        /**
         * Advances the wizard one step by calling changeStep(true) on the dialog's view model.
         */
        override fun invoke() : Unit {
            value!!.viewModel.changeStep(true)
            return
        }
        fun setValue(value: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) : Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Bound to view 10 as the date-next action; it makes the same changeStep(true) call as the
     * mileage-next listener.
     */
    class Function0Impl5 : Function0<Unit>{
        private var value: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = null
        override fun invoke() : Unit {
            value!!.viewModel.changeStep(true)
            return
        }
        fun setValue(value: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) : Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Bound to view 2; calls changeStep(false) to go back one step.
     */
    class Function0Impl2 : Function0<Unit>{
        private var value: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = null
        override fun invoke() : Unit {
            value!!.viewModel.changeStep(false)
            return
        }
        fun setValue(value: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) : Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Bound to views 1 and 4; closes the dialog.
     */
    class Function0Impl1 : Function0<Unit>{
        private var value: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = null
        override fun invoke() : Unit {
            value!!.dismiss()
            return
        }
        fun setValue(value: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) : Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Bound to view 19: collects the chosen brand, model name, register date, model id and image
     * URL, and either hands a CarInfo to a handler or runs a missing-value handler, both built
     * from the dialog.
     */
    class Function0Impl3 : Function0<Unit>{
        private var value: com.elvadex.usedcars.ui.dialog.SelectCarDialog? = null
        override fun invoke() : Unit {
            val dialog = value!!
            val viewModel = dialog.viewModel
            val carBrand = viewModel.selectedBrand
            val carYearName = viewModel.selectedModel
            val registerDate = viewModel.registerDate
            val carModelId = viewModel.carModelId
            val carImgUrl = viewModel.carImgUrl
            // mileage is read directly from the view model and is not part of this null check.
            val liveDatas = arrayOf<LiveData<*>>(carBrand, carYearName, registerDate, carModelId, carImgUrl)
            // the car info is only built once every input has a value
            var allSet = true
            for (liveData in liveDatas) {
                if (liveData.value == null) {
                    allSet = false
                }
            }
            // Example: brand and model are set but registerDate is null, so allSet is false,
            // carInfo stays null and the missing-value handler runs; with all five values present
            // the model id is converted with toInt and carInfo is built.
            val carInfo: CarInfo? = if (!allSet) {
                null
            } else {
                CarInfo(
                    carBrand.value!!,
                    carYearName.value!!,
                    registerDate.value!!,
                    carModelId.value!!.toInt(),
                    viewModel.mileage,
                    carImgUrl.value!!
                )
            }
            // Both handlers are built on every click, though only one of them is invoked.
            val onMissing = PriceErrorToast(dialog)
            val onReady = CarSelectionHandler(dialog)
            if (carInfo != null) {
                onReady.invoke(carInfo)
            } else {
                onMissing.invoke()
            }
            return
        }
        fun setValue(value: com.elvadex.usedcars.ui.dialog.SelectCarDialog?) : Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Bound to the search field through onEnterInput: filters the cached car types by the current
     * search key and publishes the result to carTypes.
     */
    class Function0Impl4 : Function0<Unit>{
        private var value: SelectCarViewModel? = null
        override fun invoke() : Unit {
            val viewModel = value!!
            var list: List<Content> = viewModel.carTypeCache
            val showCarList = viewModel.carTypes
            // With an empty cache the empty list is published as is, without checking the key.
            if (!list.isEmpty()) {
                // A null search key returns before carTypes is touched, so the list shown stays
                // unchanged.
                val searchKey = viewModel.searchKey.value ?: return
                val filtered = ArrayList<Content>()
                for (content in list) {
                    val name = content.name
                    // Matching is a case-sensitive substring test; for example key "Q" keeps "Audi
                    // Q5" and drops "Audi A4", and entries with a null name are always dropped.
                    if (name != null && name.contains(searchKey)) {
                        filtered.add(content)
                    }
                }
                list = filtered
            }
            showCarList.setValue(list)
            return
        }
        fun setValue(value: SelectCarViewModel?) : Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        @JvmStatic
        private val sViewsWithIds: SparseIntArray?
        @JvmStatic
        fun getEditText(binding: DialogSelectCarBindingImpl) : ShapeEditText {
         // Gives the inverse listener access to the private search field.
         return binding.mboundView5
        }
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Registers the ids of views without binding expressions so mapBindings places them at
            // the indices 20 to 24 that the private constructor casts.
            sViewsWithIds!!.put(R.id.date_picker_db, 23)
            sViewsWithIds!!.put(R.id.option_picker, 24)
            sViewsWithIds!!.put(R.id.right_side, 21)
            sViewsWithIds!!.put(R.id.city_recycler_view, 20)
            sViewsWithIds!!.put(R.id.rv_car_year, 22)
        }
    }
    // views
    private val mboundView0: FrameLayout
    /**
     * Each mboundViewN holds the view found at index N of the bindings array.
     */
    private val mboundView1: ImageView
    private val mboundView10: ShapeButton
    private val mboundView11: FrameLayout
    private val mboundView12: ShapeButton
    private val mboundView13: FrameLayout
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: ShapeButton
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ShapeEditText
    private val mboundView6: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout
    // listeners
    private var mOnClickListenerClickCalculateKotlinJvmFunctionsFunction0: Function0Impl3? = null
    /**
     * Each listener is created the first time it is needed and is kept for later passes.
     */
    private var mOnClickListenerClickDateNextKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mOnClickListenerClickDismissKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickMileageNextKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickPreviousKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mViewModelOnSearchKotlinJvmFunctionsFunction0: Function0Impl4? = null
    /**
     * Bit layout: 0x1 to 0x80 are the eight LiveData slots, 0x100 is the dialog, 0x200 is the view
     * model and 0x400 is a full invalidation; the initial value is replaced by invalidateAll in
     * the constructor.
     */
    private var mDirtyFlags: Long = -0x1L
    // writes the edit text's content back into viewModel.searchKey
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        // Runs on each edit of the search field and copies its current text into
        // viewModel.searchKey through setValue, so it must run on the main thread; nothing is
        // written when no view model is set or its searchKey is null.
        override fun onChange() {
                var text: String? = null
                var editText: ShapeEditText? = null
                var carViewModel: SelectCarViewModel? = null
            editText = getEditText(this@DialogSelectCarBindingImpl)
                text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText)
                carViewModel = this@DialogSelectCarBindingImpl.mViewModel


                if (carViewModel != null) {
                    // read viewModel.searchKey
                    val carViewModelSearchKey: MutableLiveData<String>? = carViewModel.searchKey
                    if (carViewModelSearchKey != null) {
                        // read viewModel.searchKey.setValue( ~ textRef)
                        carViewModelSearchKey.setValue(text)
                    }
                }
        }
    }
}
