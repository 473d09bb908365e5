/*
 * Shows the Mine screen on top of a shared base fragment. After the base class creates the view,
 * it binds its own view model and the activity-scoped MainViewModel into the layout.
 */
package com.elvadex.usedcars.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.AhzyMineFragment
import com.elvadex.usedcars.databinding.FragmentMineBinding
import com.elvadex.usedcars.viewmodel.MainViewModel
import com.elvadex.usedcars.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
  private val viewModel by viewModel<MineViewModel>()
  private val mainViewModel by activityViewModels<MainViewModel>()

  override fun createViewModel() = viewModel

  override fun getStoreType() = StoreType.SWC

  override fun createTitleView(): TextView {
    return TextView(requireActivity())
  }

  /**
   * Read from getDataBinding() each time, so a recreated view is bound, not the first one.
   */
  private val binding get() = getDataBinding() as FragmentMineBinding

  private val mineViewModel by lazy { viewModel }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Uses the view's lifecycle so LiveData bindings stop with the view rather than with the
    // fragment.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.onClickListener = this
    // mineViewModel is the same instance as viewModel, created lazily through it.
    binding.viewModel = mineViewModel
    binding.mainViewModel = mainViewModel
  }

}
