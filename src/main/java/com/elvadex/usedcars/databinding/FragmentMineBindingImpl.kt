/*
 * Binds the "mine" screen layout to a MineFragment that handles clicks and to a MainViewModel
 * whose carInfo LiveData drives the car card. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind, and LiveData changes report back through onFieldChange.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Clicks go through six small holder classes that keep the fragment and forward a click to one of
 * its actions; each holder is created once and reused across rebinds. The init block needs the
 * 13-view array from mapBindings and ends with invalidateAll so the first pass binds everything.
 */
package com.elvadex.usedcars.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.ui.activity.MainActivity
import com.elvadex.usedcars.ui.fragment.HomeFragment
import com.elvadex.usedcars.ui.fragment.MineFragment
import com.elvadex.usedcars.viewmodel.MainViewModel
import com.elvadex.usedcars.viewmodel.MineViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import config.UrlConstants
import kotlinx.coroutines.launch
import model.CarInfo
import util.ToastUtil

/**
 * The base class is told there is 1 observable field, which is the carInfo LiveData registered at
 * local id 0.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, view, 1) {
    /**
     * Bit map: 0x1 means the carInfo value changed, 0x2 the click fragment was set, 0x4 the main
     * view model was set and 0x10 a full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first pass.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Reads the flags under the same lock the setters use, so it returns true as long as any
     * change has not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replacing the flags with 0x10 alone is enough: executeBindings tests the masks 0x12, 0x15
     * and 0x10, and each contains 0x10, so the listener, car card and status bar margin sections
     * all run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x10L
        }
        this.requestRebind()
    }

    /**
     * BR.onClickListener, BR.mainViewModel and BR.viewModel match the ids passed to
     * notifyPropertyChanged by the setters; any other id returns false so the caller knows the
     * variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        if (BR.onClickListener == variableId) {
            this.setOnClickListener(variable as MineFragment?)
        } else if (BR.mainViewModel == variableId) {
            this.setMainViewModel(variable as MainViewModel?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2, which is part of the 0x12 mask, so the next pass rebuilds the six click
     * holders around this fragment, or clears them if it is null.
     */
    override fun setOnClickListener(OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        this.notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4, part of the 0x15 mask, so the next pass reads carInfo from the new model and
     * moves the LiveData registration to it.
     */
    override fun setMainViewModel(MainViewModel: MainViewModel?) {
        this.mMainViewModel = MainViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        this.notifyPropertyChanged(BR.mainViewModel)
        super.requestRebind()
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Local id 0 is the slot given to carInfo in updateLiveDataRegistration; any other id is
     * reported as unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return when(localFieldId) {
            0 -> this.onChangeMainViewModelMyCar(variable as MutableLiveData<CarInfo?>, fieldId)
            else -> false
        }
    }

    /**
     * LiveData changes arrive with BR._all as the field id; any other id returns false and leaves
     * the flags untouched. A true result marks bit 0x1 so the car card section reruns.
     */
    private fun onChangeMainViewModelMyCar(mainViewModelMyCar: MutableLiveData<CarInfo?>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val onClickListener = this.mOnClickListener
        val mainViewModel = this.mMainViewModel
        // 0x12 means the click fragment changed (0x2) or a full invalidation (0x10); for example,
        // after setOnClickListener alone the flags are 0x2, 0x2 and 0x12 is nonzero, so the
        // listeners are reapplied.
        val onClickListenerFlags = dirtyFlags and 0x12L
        val onClickListenerOnClickUpdate: OnClickListenerImpl?
        val onClickListenerOnClickContact: OnClickListenerImpl1?
        val onClickListenerOnClickAgreement: OnClickListenerImpl2?
        val onClickListenerOnClickFeedback: OnClickListenerImpl3?
        val onClickListenerOnClickPolicy: OnClickListenerImpl4?
        val onClickListenerClickAddCar: Function0Impl?

        if (onClickListenerFlags != 0L && onClickListener != null) {
            // Each holder is created on first use, stored in its field and reused afterwards;
            // setValue then points it at the current fragment.
            onClickListenerOnClickUpdate = (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener ?: OnClickListenerImpl()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = this }).setValue(onClickListener)
            onClickListenerOnClickContact = (mOnClickListenerOnClickContactAndroidViewViewOnClickListener ?: OnClickListenerImpl1()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerOnClickContactAndroidViewViewOnClickListener = this }).setValue(onClickListener)
            onClickListenerOnClickAgreement = (mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener ?: OnClickListenerImpl2()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener = this }).setValue(onClickListener)
            onClickListenerOnClickFeedback = (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener ?: OnClickListenerImpl3()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = this }).setValue(onClickListener)
            onClickListenerOnClickPolicy = (mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener ?: OnClickListenerImpl4()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener = this }).setValue(onClickListener)
            onClickListenerClickAddCar = (mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0 ?: Function0Impl()
                    .apply { this@FragmentMineBindingImpl.mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0 = this }).setValue(onClickListener)
        } else {
            // With no fragment every handler stays null, and those nulls are still passed to the
            // adapters below whenever the 0x12 bits are set.
            onClickListenerClickAddCar = null
            onClickListenerOnClickUpdate = null
            onClickListenerOnClickContact = null
            onClickListenerOnClickAgreement = null
            onClickListenerOnClickFeedback = null
            onClickListenerOnClickPolicy = null
        }

        // 0x15 covers a carInfo value change (0x1), a new main view model (0x4) and a full
        // invalidation (0x10); the defaults here are the empty state used when carInfo or its
        // value is null.
        val mainViewModelFlags = (dirtyFlags and 0x15L)
        var mainViewModelMyCarName: String? = null
        var mainViewModelMyCarIndicate: String? = null
        var mainViewModelMyCarDescription: String? = null
        var mainViewModelIsCarVisible = false
        var mainViewModelIsNoCarVisible = false

        if (mainViewModelFlags != 0L) {
            // read mainViewModel.myCar
            val mainViewModelMyCar = mainViewModel?.carInfo

            // Registering under id 0 moves observation to the current LiveData, so later value
            // changes come back through onFieldChange; a null model passes null here.
            this.updateLiveDataRegistration(0, mainViewModelMyCar)

            // read mainViewModel.myCar.getValue()
            val mainViewModelMyCarGetValue = mainViewModelMyCar?.value

            // Name, image and description are copied only when a car is present; otherwise they
            // stay null.
            if (mainViewModelMyCarGetValue != null) {
                mainViewModelMyCarName = mainViewModelMyCarGetValue.name
                mainViewModelMyCarIndicate = mainViewModelMyCarGetValue.indicate
                mainViewModelMyCarDescription = mainViewModelMyCarGetValue.description
            }

            // Exactly one of the two flags is true: with no car the empty prompt view is shown and
            // the car card hidden, and the reverse once a value is set.
            mainViewModelIsCarVisible = mainViewModelMyCarGetValue != null
            mainViewModelIsNoCarVisible = mainViewModelMyCarGetValue == null
        }

        // The status bar margin on the header depends on no variable, so it runs only when bit
        // 0x10 is set, as on the first pass started from init.
        if ((dirtyFlags and 0x10L) != 0L) {
            marginStatusBar(this.mboundView1, 10)
        }

        // Views 10, 11, 12, 8 and 9 get the policy, agreement, update, contact and feedback
        // handlers; view 3 gets the add-car function.
        if (onClickListenerFlags != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView10, onClickListenerOnClickPolicy)
            ViewBindingAdapter.setOnClick(this.mboundView11, onClickListenerOnClickAgreement)
            ViewBindingAdapter.setOnClick(this.mboundView12, onClickListenerOnClickUpdate)
            ViewBindingAdapter.setOnClickFunction(this.mboundView3, onClickListenerClickAddCar)
            ViewBindingAdapter.setOnClick(this.mboundView8, onClickListenerOnClickContact)
            ViewBindingAdapter.setOnClick(this.mboundView9, onClickListenerOnClickFeedback)
        }

        // View 2 is the empty-state container and view 5 the car card; views 4, 6 and 7 show the
        // car image, name and description.
        if (mainViewModelFlags != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView2, mainViewModelIsNoCarVisible)
            loadImageUrl(this.mboundView4, mainViewModelMyCarIndicate)
            ViewBindingAdapter.setVisible(this.mboundView5, mainViewModelIsCarVisible)
            TextViewBindingAdapter.setText(this.mboundView6, mainViewModelMyCarName)
            TextViewBindingAdapter.setText(this.mboundView7, mainViewModelMyCarDescription)
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views bound by id, so every
         * view is collected through its binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings collects 13 views into bindings, indexed 0 to 12 as read in init.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Root of the layout, index 0 of the bindings array.
     */
    private val mboundView0: NestedScrollView

    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout

    private val mboundView11: LinearLayout

    private val mboundView12: LinearLayout

    private val mboundView2: LinearLayout

    private val mboundView3: ShapeLinearLayout
    private val mboundView4: ImageView

    private val mboundView5: ShapeLinearLayout

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: LinearLayout

    private val mboundView9: LinearLayout
    /**
     * Cached click holders, null until the first pass that has a fragment; afterwards each keeps
     * the last fragment given to it.
     */
    private var mOnClickListenerOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerClickAddCarKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Each view is cast from its fixed index and its binding tag cleared once it has been
     * collected; a layout whose view at an index is of another type fails here with a
     * ClassCastException.
     */
    init {
        mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.tag = null
        mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.tag = null
        mboundView3 = bindings[3] as ShapeLinearLayout
        this.mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        mboundView5 = bindings[5] as ShapeLinearLayout
        this.mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.tag = null
        this.setRootTag(view)
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll()
    }

    /**
     * Kotlin function handed to setOnClickFunction for the add-car view. invoke needs setValue to
     * have been given a fragment, and that fragment must sit in a MainActivity whose first
     * fragment is a HomeFragment, or the casts fail.
     */
    class Function0Impl : () -> Unit
    {
        private var value: MineFragment? = (null)

        override fun invoke() {
            // switch to the home tab and let the home page pick a car
            val mainActivity = this.value!!.requireActivity() as MainActivity
            mainActivity.bindingLazy.value.vpMain.setCurrentItem(0)
            mainActivity.bindingLazy.value.ctlTab.setCurrentTab(0)
            (mainActivity.fragments[0] as HomeFragment).showSelectCarDialog()
        }

        // Returning null for a null fragment lets executeBindings pass null instead of a holder
        // with nothing to call; every holder below follows the same pattern.
        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update handler. hasNewVersion must hold exactly true to start updateApp in a coroutine via
     * launch; false or an unset value shows a toast saying the app is already current.
     */
    class OnClickListenerImpl : View.OnClickListener
    {
        private var value: MineFragment? = (null)

        override fun onClick(v: View): Unit {
            val fragment = this.value!!
            if ((fragment.createViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                fragment.launch { fragment.updateApp() }
                return
            }
            ToastUtil.show(fragment, "当前已是最新版本")
            return
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards the click and the clicked view to the fragment's onContactClick.
     */
    class OnClickListenerImpl1 : View.OnClickListener
    {
        private var value: MineFragment? = (null)

        override fun onClick(v: View): Unit {

            this.value!!.onContactClick(v)
            return
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the user agreement page from UrlConstants.userUrl with its title, passing the fragment
     * as host.
     */
    class OnClickListenerImpl2 : View.OnClickListener
    {
        private var value: MineFragment? = (null)

        override fun onClick(v: View): Unit {

            WebPageFragment.open(this.value!!, UrlConstants.userUrl, "用户协议", 120)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts FeedbackFragment through an IntentBuilder created from the fragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = (null)

        override fun onClick(v: View): Unit {
            IntentBuilder.start(IntentBuilder.create(this.value!!), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same as the agreement handler, but with UrlConstants.privacyUrl and the privacy policy
     * title.
     */
    class OnClickListenerImpl4 : View.OnClickListener
    {
        private var value: MineFragment? = (null)

        override fun onClick(v: View): Unit {
            WebPageFragment.open(this.value!!, UrlConstants.privacyUrl, "隐私政策", 120)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }


}
