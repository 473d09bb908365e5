/*
 * Binds the home screen's thirteen views to a HomeFragment click target and a HomeViewModel, and
 * draws car details from the view model's carInfo LiveData. The two setters and the LiveData
 * callback each OR a bit into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the view groups each bit touches. Four small
 * Function0 classes hold the fragment and forward clicks to it; they are cached in fields so a
 * rebind reuses them. The car area switches between an empty state and car details depending on
 * whether carInfo holds a value.
 */
package com.elvadex.usedcars.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.ui.activity.CarTipActivity
import com.elvadex.usedcars.ui.fragment.AddCarAction
import com.elvadex.usedcars.ui.fragment.HomeFragment
import com.elvadex.usedcars.ui.fragment.StartEvaluateLambda
import com.elvadex.usedcars.viewmodel.HomeViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import adapter.ViewBindingAdapter
import format.TextFormatter
import model.CarInfo

class FragmentHomeBindingImpl : FragmentHomeBinding {

    /**
     * Cached click adapters, created on the first bind that has a listener and pointed at each new
     * listener on later binds.
     */
    private var mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerClickStartKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickTip1KotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickTip2KotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Bit 1 marks a carInfo change, 2 the click listener, 4 the view model and 8 a full
     * invalidate; the -1 start value is replaced by 8 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView10: ShapeLinearLayout
    private val mboundView11: ShapeLinearLayout
    private val mboundView12: ShapeLinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ShapeTextView

    /**
     * Maps the inflated tree into an array of 13 views, indexed as the mboundView fields; no
     * included layouts or id-only views are passed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            13,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observed-field slot, which is slot 0, used for carInfo in
     * executeBindings and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1)
    {
        mboundView0 = bindings[0] as NestedScrollView
        // Tags that mapBindings used to locate views are cleared once each view is held in a
        // field.
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as ShapeLinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as ShapeLinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as ShapeLinearLayout
        mboundView12.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ShapeTextView
        mboundView9.tag = null

        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and zeroing the flags under the lock means a change flagged during this pass
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mOnClickListener: HomeFragment? = this.mOnClickListener
        val mViewModel: HomeViewModel? = this.mViewModel
        // 10 selects bits 2 and 8, so listeners are rebuilt when the fragment is set or on a full
        // invalidate.
        val listenerChanged: Long = 10L and dirtyFlags
        var clickStart: Function0Impl? = null
        var clickTip2: Function0Impl1? = null
        var clickTip1: Function0Impl2? = null
        var clickAddCar: Function0Impl3? = null
        var imageUrl: String? = null
        var title: String? = null
        var subtitle: String? = null
        var registrationText: String? = null
        var mileageText: String? = null
        var noCar = false
        var hasCar = false

        // With a null fragment the adapters are skipped and the click variables stay null, so the
        // views below get null listeners.
        if (listenerChanged != 0L && mOnClickListener != null) {
            var startClickImpl = mOnClickListenerClickStartKotlinJvmFunctionsFunction0
            if (startClickImpl == null) {
                startClickImpl = Function0Impl()
                mOnClickListenerClickStartKotlinJvmFunctionsFunction0 = startClickImpl
            }
            clickStart = startClickImpl.setValue(mOnClickListener)
            var tip2ClickImpl = mOnClickListenerClickTip2KotlinJvmFunctionsFunction0
            if (tip2ClickImpl == null) {
                tip2ClickImpl = Function0Impl1()
                mOnClickListenerClickTip2KotlinJvmFunctionsFunction0 = tip2ClickImpl
            }
            clickTip2 = tip2ClickImpl.setValue(mOnClickListener)
            var tip1ClickImpl = mOnClickListenerClickTip1KotlinJvmFunctionsFunction0
            if (tip1ClickImpl == null) {
                tip1ClickImpl = Function0Impl2()
                mOnClickListenerClickTip1KotlinJvmFunctionsFunction0 = tip1ClickImpl
            }
            clickTip1 = tip1ClickImpl.setValue(mOnClickListener)
            var addCarClickImpl = mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0
            if (addCarClickImpl == null) {
                addCarClickImpl = Function0Impl3()
                mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0 = addCarClickImpl
            }
            clickAddCar = addCarClickImpl.setValue(mOnClickListener)
        }
        // 13 selects bits 1, 4 and 8: a LiveData update, a new view model or a full invalidate.
        // For example, setViewModel alone gives flags 4, so 4 and 13 is 4 and the car views
        // refresh, while 4 and 10 is 0 and the click listeners are left alone.
        val carChanged: Long = dirtyFlags and 13L
        if (carChanged != 0L) {
            val myCar: MutableLiveData<CarInfo>? = mViewModel?.carInfo
            // Registering in slot 0 on each pass makes later carInfo updates reach onFieldChange
            // with localFieldId 0; with no view model, myCar is null.
            updateLiveDataRegistration(0, myCar)
            val value: CarInfo? = myCar?.value
            var mileage: String? = null
            var registrationDate: String? = null
            // With no car these fields stay null, and mileage and registrationDate still go to the
            // formatter as null along with their labels.
            if (value != null) {
                imageUrl = value.imageUrl
                title = value.title
                subtitle = value.subtitle
                mileage = value.mileage()
                registrationDate = value.registrationDate
            }
            hasCar = value != null
            noCar = value == null
            // Each text joins a fixed label with its value through TextFormatter.
            mileageText = TextFormatter.format("已行驶公里:", mileage)
            registrationText = TextFormatter.format("上牌年月:", registrationDate)
        }
        // Bit 8 is set only by invalidateAll, so the status bar padding is applied on a full bind
        // and not on later data or listener changes.
        if ((dirtyFlags and 8L) != 0L) {
            paddingStatusBar(mboundView1, 0)
        }
        if (listenerChanged != 0L) {
            // View 10 opens the car selection dialog, 11 and 12 open the tip screen with 1 and 2,
            // and 9 starts the evaluation.
            ViewBindingAdapter.setClickListener(mboundView10, clickAddCar)
            ViewBindingAdapter.setClickListener(mboundView11, clickTip1)
            ViewBindingAdapter.setClickListener(mboundView12, clickTip2)
            ViewBindingAdapter.setClickListener(mboundView9, clickStart)
        }
        if (carChanged != 0L) {
            // The empty-state layout shows without a car, the car layout with one.
            ViewBindingAdapter.setVisible(mboundView2, noCar)
            ViewBindingAdapter.setVisible(mboundView3, hasCar)
            // These calls run with null values when there is no car; the car layout they sit in
            // has just been hidden.
            loadImageUrl(mboundView4, imageUrl)
            TextViewBindingAdapter.setText(mboundView5, title)
            TextViewBindingAdapter.setText(mboundView6, subtitle)
            TextViewBindingAdapter.setText(mboundView7, registrationText)
            TextViewBindingAdapter.setText(mboundView8, mileageText)
        }
    }

    /**
     * Reports true while any flag bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites rather than ORs the flags; 8 alone still drives every section, since both masks
     * 10 and 13 include it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Reached through onFieldChange for slot 0; it sets bit 1 so the next pass refreshes only the
     * car views, and returning true lets the base class schedule the rebind.
     */
    private fun onChangeViewModelMyCar(data: MutableLiveData<CarInfo>?, fieldId: Int): Boolean {
        // Only BR._all is reported for a LiveData change, so any other id is ignored.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    /**
     * Dispatches by observed slot; slot 0 is the only one registered, so any other slot returns
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMyCar(
                `object` as MutableLiveData<CarInfo>?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Stores the fragment in the base class field and flags bit 2 so the next pass rebuilds the
     * click adapters. It then notifies observers of the variable and requests a rebind.
     */
    override fun setOnClickListener(mOnClickListener: HomeFragment?) {
        this.mOnClickListener = mOnClickListener
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The ids BR.onClickListener and BR.viewModel match those passed to notifyPropertyChanged in the two setters; any
        // other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as HomeFragment?)
            return true
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
            return true
        }
        return false
    }

    /**
     * Flags bit 4, which falls in the car mask 13, so the next pass registers the new view model's
     * carInfo and redraws the car views.
     */
    override fun setViewModel(mViewModel: HomeViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Adds a car by opening the fragment's car selection dialog.
     */
    class Function0Impl3 : Function0<Unit?> {
        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            value!!.showSelectCarDialog()
            return null
        }

        /**
         * Returning null for a null fragment lets the binding pass no listener instead of an
         * adapter with nothing to call.
         */
        fun setValue(fragment: HomeFragment?): Function0Impl3? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    class Function0Impl : Function0<Unit?> {
        private var value: HomeFragment? = null

        // Starts the evaluation for the current car, or asks to add one if none is set.
        override fun invoke(): Unit? {
            val fragment: HomeFragment = value!!
            // The car is read at click time from the fragment's own view model, not from the one
            // bound here, and only one of the two actions built below runs.
            val carInfo: CarInfo? = (fragment.getViewModel() as HomeViewModel).carInfo.value
            val addCarAction = AddCarAction(fragment)
            val startEvaluateLambda = StartEvaluateLambda(fragment)
            if (carInfo != null) {
                startEvaluateLambda.invoke(carInfo)
            } else {
                addCarAction.invoke()
            }
            return null
        }

        fun setValue(fragment: HomeFragment?): Function0Impl? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Opens the tip screen from the fragment's activity, passing 1 to the launcher.
     */
    class Function0Impl2 : Function0<Unit?> {
        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val activity: FragmentActivity = value!!.requireActivity()
            CarTipActivity.Launcher.start(activity, 1)
            return null
        }

        fun setValue(fragment: HomeFragment?): Function0Impl2? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Opens the tip screen from the fragment's activity, passing 2 to the launcher.
     */
    class Function0Impl1 : Function0<Unit?> {
        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val activity: FragmentActivity = value!!.requireActivity()
            CarTipActivity.Launcher.start(activity, 2)
            return null
        }

        fun setValue(fragment: HomeFragment?): Function0Impl1? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Both are null because the layout maps no included layouts and no views found only by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
