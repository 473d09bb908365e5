/*
 * Base fragment that inflates its layout as a data binding in onCreateView and, in onViewCreated,
 * runs a chain of empty hooks for subclasses to override. The binding lives in a nullable field
 * that getBinding unwraps, and the view model is created lazily from createViewModel.
 */
package com.elvadex.usedcars.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

/**
 * Inflates fragment_<name> for <Name>Fragment, then runs the hooks: binding, the step sync, the
 * view model's loadData, data, observers and listeners.
 */
abstract class BaseFragment : Fragment() {

    private var viewBinding: ViewDataBinding? = null

    @get:JvmName("binding")
    val binding: ViewDataBinding get() = getBinding()

    /**
     * Created on first read. getViewModel's default throws if createViewModel still returns null.
     */
    val mViewModel: BaseViewModel by lazy { getViewModel() }

    /**
     * Usable from onCreateView onward. Before that point the !! throws.
     */
    fun getBinding(): ViewDataBinding = viewBinding!!

    open fun createViewModel(): BaseViewModel? = null
    open fun getViewModel(): BaseViewModel = createViewModel()!!
    fun requireViewModel(): BaseViewModel = mViewModel

    open fun getLayoutId(): Int {
        // Example: SelectCarFragment loses its suffix to give SelectCar. Each capital becomes an
        // underscore plus the lowercase letter, giving _select_car, so the name is
        // fragment_select_car.
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }
        // Yields 0 when no layout has that name, and the inflate in onCreateView then fails.
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }

    open fun initBinding() {}
    open fun bindViewModel() {}
    open fun syncStepToViewModel() {}
    open fun initData() {}
    open fun initObserver() {}
    open fun initObservers() {}
    open fun observeLiveData() {}
    open fun initListeners() {}
    open fun initEvent() {}
    open fun initTask() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        val created = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        // Uses the view's lifecycle, so layout-bound LiveData stops with the view rather than with
        // the fragment.
        created.lifecycleOwner = viewLifecycleOwner
        viewBinding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        initBinding()
        syncStepToViewModel()
        (mViewModel as? com.elvadex.usedcars.viewmodel.BaseViewModel)?.loadData()
        initData()
        initObserver()
        initObservers()
        observeLiveData()
        initListeners()
        initEvent()
        initTask()
    }
}
