/*
 * Binds the tip detail layout to a Koin-supplied CarTipDetailViewModel and copies the "step"
 * argument into the model's index; BaseFragment decides when the bind and sync hooks run.
 */
package com.elvadex.usedcars.ui.fragment

import com.ahzy.base.arch.BaseViewModel
import com.elvadex.usedcars.databinding.FragmentCarTipDetailBinding
import com.elvadex.usedcars.ui.base.BaseFragment
import com.elvadex.usedcars.viewmodel.CarTipDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarTipDetailFragment : BaseFragment() {
    private val tipViewModel by viewModel<CarTipDetailViewModel>()
    /**
     * Read once on first access; a missing argument bundle and a missing key both give 1.
     */
    private val step by lazy { arguments?.getInt("step", 1) ?: 1 }
    override fun getViewModel(): BaseViewModel = tipViewModel

    override fun bindViewModel() {
        (getBinding() as FragmentCarTipDetailBinding).setOnClickListener(this)
        (getBinding() as FragmentCarTipDetailBinding).viewModel = requireViewModel() as CarTipDetailViewModel
    }

    override fun syncStepToViewModel() {
        (requireViewModel() as CarTipDetailViewModel).index = step
    }

    override fun initData() {}
    override fun initObservers() {}
    override fun initListeners() {}
}
