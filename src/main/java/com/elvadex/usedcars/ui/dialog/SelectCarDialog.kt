/*
 * Shows a full-width, bottom-anchored car picker. It has a brand list with a letter side bar, a
 * model list for the chosen brand, a registration-date wheel and mileage options. All selections
 * and loaded data live in viewModel, which is also handed to the data-binding layout. The brand
 * list comes from carTypes. Tapping a brand fills the brand, image and id fields, clears carModels
 * and starts the detail load, and carModels then feeds the model list. onCreateView must assign
 * binding before onViewCreated wires views, loads data and registers listeners.
 */
package com.elvadex.usedcars.ui.dialog

import ad.AdViewBinder
import android.app.Dialog
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.coroutine.CoroutineJob
import com.anythink.nativead.api.ATNativeAdView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.elvadex.usedcars.BR
import com.elvadex.usedcars.databinding.DialogSelectCarBinding
import com.elvadex.usedcars.viewmodel.loadCarDetailBlock
import com.elvadex.usedcars.viewmodel.loadCarDetailSuccessBlock
import com.elvadex.usedcars.viewmodel.loadCarDetailErrorBlock
import com.elvadex.usedcars.viewmodel.loadCarListBlock
import com.elvadex.usedcars.viewmodel.loadCarListSuccessBlock
import com.elvadex.usedcars.viewmodel.loadCarListErrorBlock
import com.elvadex.usedcars.viewmodel.SelectCarViewModel
import com.kwad.sdk.R
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.databinding.ItemAllAdBinding
import java.util.Date
import model.CarInfo
import util.ImageUrlUtil

/**
 * The selection callback is kept as a constructor property; every other piece of state is read
 * from or written to viewModel.
 */
class SelectCarDialog(val getCarListener: (CarInfo) -> Unit) : AppCompatDialogFragment() {

    private lateinit var binding: DialogSelectCarBinding
    private val responseAdHelper by lazy { AdViewBinder(this) }
    /**
     * Read only in onCreateDialog, so a tap outside the sheet dismisses it.
     */
    private val canceledOnTouchOutside = true

    // -1 until the car list has been scrolled by the user
    private var scrollState = -1
    val viewModel by viewModels<SelectCarViewModel>()
    val carListAdapterLazy = lazy(CarListAdapterFactory(this))
    /**
     * Its value is cast to CarYearAdapter when attached to rvCarDetail, so the factory must
     * produce that type or the cast throws ClassCastException.
     */
    val carYearAdapterLazy = lazy(CarYearAdapterFactory(this))
    /**
     * Mixes two row kinds in one list, ad rows and brand rows, and sends taps to onCarItemClick.
     */
    private val carListAdapter by lazy {
        object : CommonAdapter<Content>(
            BR.bean, BR.onItemClick, 0, 472,
            ListHelper.getSimpleItemCallback(),
            { _, _, item, position -> onCarItemClick(item, position) },
            null
        ) {
            override fun getItemViewType(position: Int): Int {
                // A Content with type 1 becomes view type 1, the ad layout. Every other type
                // value, including 0, gets the car layout.
                return if (getItem(position).type == 1) 1 else 0
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The base class binds bean and click first. Ad rows then also get their native ad
                // container bound through responseAdHelper.
                super.onBindViewHolder(holder, position)
                val itemBinding = holder.binding
                if (itemBinding is ItemAllAdBinding) {
                    responseAdHelper.bindAdView(itemBinding.root.findViewById<ATNativeAdView>(R.id.message))
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) com.elvadex.usedcars.R.layout.item_all_ad else com.elvadex.usedcars.R.layout.item_all_car
            }
        }
    }
    private val carYearAdapter by lazy {
        object : CommonAdapter<ContentInfo>(
            BR.item, BR.onItemClick, 0, 472,
            ListHelper.getSimpleItemCallback(),
            { _, _, item, _ -> viewModel.selectedModel.value = item.name },
            null
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return com.elvadex.usedcars.R.layout.item_car_year
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the fragment's own layoutInflater rather than the parameter. The lateinit binding
        // must be set here, because onViewCreated and initListener read it.
        binding = DialogSelectCarBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding setup, the data load and initListener all sit inside this block, so none of
        // them run when the dialog has no window.
        dialog?.window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // The attributes are edited and then reassigned, so the window applies them: half dim,
            // full width, content height, pinned to the bottom.
            attributes.apply {
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }.also { attr ->
                this.attributes = attr
            }
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)
            // Display-cutout mode exists only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.apply {
                    layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            binding.run {
                // Setting lifecycleOwner lets the layout's LiveData expressions update while the
                // dialog is alive.
                this.lifecycleOwner = this@SelectCarDialog
                this.viewModel = this@SelectCarDialog.viewModel
                this.setOnClickListener(this@SelectCarDialog)
                this.rvCar.adapter = carListAdapter
                this.rvCarDetail.adapter = carYearAdapterLazy.value as CarYearAdapter
                val model = this@SelectCarDialog.viewModel
                // Brands are fetched only while carTypeCache is empty, so reopening the dialog
                // reuses cached data. Results and errors go to the success and error blocks.
                if (model.carTypeCache.isEmpty()) {
                    val job = BaseViewModel.execute(model) { model.loadCarListBlock() }
                    CoroutineJob.onSuccess(job) { model.loadCarListSuccessBlock(it.data) }
                    CoroutineJob.onError(job) { model.loadCarListErrorBlock(it) }
                }
                // Valid dates run from 1 January 1970 to today, and today is preselected.
                dwlDate.setRange(
                    DateEntity.target(1970, 1, 1),
                    DateEntity.target(Date()),
                    null
                )
                dwlDate.setDefaultValue(DateEntity.target(Date()))
                owlMileage.setData(this@SelectCarDialog.viewModel.mileageOptions)
            }
            initListener()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        return dialog
    }

    private fun initListener() {
        binding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any state reported by the list, including idle, replaces the -1 sentinel, which
                // switches on the side-bar syncing in onScrolled.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scroll callbacks that come before the list has reported a scroll state are
                // ignored, so they do not move the side-bar highlight.
                if (scrollState == -1) {
                    return
                }
                val layoutManager = recyclerView.layoutManager ?: return
                val firstVisiblePosition =
                    (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val carList = viewModel.carTypes.value ?: return

                // Highlights the side-bar letter of the first visible brand, provided it has an
                // initial.
                carList[firstVisiblePosition]?.apply {
                    this.initial?.let { binding.rightSide.setSelectedWord(it) }
                }
            }
        })
        // A tapped letter scrolls to the first brand with that initial, aligned to the top. For
        // initials A, A, B, tapping B goes to index 2. A letter with no match gives -1 and nothing
        // happens.
        binding.rightSide.setSideBarLayout { word ->
            val index = viewModel.carTypes.value?.indexOfFirst { it.initial == word } ?: -1
            if (index != -1) {
                (binding.rvCar.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
            }
        }

        viewModel.carTypes.observe(this) {
            // A null list is ignored, so the adapter keeps its previous contents.
            if (it != null) {
                carListAdapter.submitList(it)
            }
        }

        viewModel.carModels.observe(this) {
            // Null is turned into an empty list, so the model list is cleared instead of keeping
            // stale rows.
            CarYearSubmitter(this).invoke(it ?: emptyList<ContentInfo>())
        }
        // Each new step value is passed to an InterAdShower built around this dialog.
        viewModel.step.observe(this, Observer(InterAdShower(this)))
        binding.dwlDate.setOnDateSelectedListener { year, month, day ->
            viewModel.registerDate.value = year.toString() + "年" + month + "月" + day + "日"
        }
        binding.owlMileage.setOnOptionSelectedListener { _, item ->
            viewModel.selectedMileage.value = item.toString()
        }
    }

    fun onCarItemClick(item: Any?, position: Int) {
        // Throws ClassCastException if the adapter ever passes something other than Content.
        item as Content
        val model = viewModel
        val carList = model.carTypes.value
        // If carTypes is still null, nothing is selected or loaded, but the detail pane is shown
        // anyway.
        if (carList != null) {
            // The tapped row itself, not carList[position], so a filtered list picks the right brand.
            model.selectedBrand.value = item.name ?: ""
            model.carImgUrl.value =
                "${item.prefix}${ImageUrlUtil.getImageUrl(item.picture, item.iv)}"
            // A missing id becomes 0, which is both stored and requested.
            val spuId = item.id ?: 0
            model.carModelId.value = spuId
            // Clearing first keeps the previous brand's models from showing while the new request
            // is pending.
            model.carModels.value = emptyList()
            val job = BaseViewModel.execute(model) { model.loadCarDetailBlock(spuId) }
            CoroutineJob.onSuccess(job) { model.loadCarDetailSuccessBlock(it.data) }
            CoroutineJob.onError(job) { model.loadCarDetailErrorBlock(it) }
        }
        viewModel.showCarDetail(true)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs after onViewCreated, so this pan mode replaces the resize mode set there.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A destroyed manager cannot run transactions, so showing is skipped.
        if (manager.isDestroyed)
            return
        // Flushing queued transactions first makes isAdded current, so a second quick show does
        // not add the fragment twice.
        manager.executePendingTransactions()
        val ft: FragmentTransaction = manager.beginTransaction()
        if (!this.isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Allows showing after state has been saved; such a transaction can be lost if the
        // activity is restored.
        ft.commitAllowingStateLoss()
    }
}
