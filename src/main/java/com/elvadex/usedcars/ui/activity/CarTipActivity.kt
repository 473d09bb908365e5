/*
 * Shows car tips as pages of a ViewPager2, chosen by a tip type passed in the launch intent.
 * Launcher.start writes the type under "carTipType", and tipType reads it once, lazily. initPages
 * copies the type into the view model's progress and, for type 1 only, builds three
 * CarTipDetailFragment pages with steps 0 to 2. The page callback then copies each selected
 * position into currentStep.
 */
package com.elvadex.usedcars.ui.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentBuilder
import com.elvadex.usedcars.databinding.ActivityCarTipBinding
import com.elvadex.usedcars.ui.adapter.MainPageAdapter
import com.elvadex.usedcars.ui.base.BaseActivity
import com.elvadex.usedcars.ui.fragment.CarTipDetailFragment
import com.elvadex.usedcars.util.FragmentArgs
import com.elvadex.usedcars.viewmodel.CarTipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarTipActivity : BaseActivity<ActivityCarTipBinding, CarTipViewModel>() {

    private val viewModelLazy by viewModel<CarTipViewModel>()

    override fun createViewModel(): BaseViewModel = viewModelLazy

    /**
     * Falls back to 1 both when the extra is missing and when intent is null, so a bare launch
     * gets the three-step tips.
     */
    private val tipType by lazy {
        intent?.getIntExtra("carTipType", 1) ?: 1
    }

    /**
     * Empty until initPages runs; for any type other than 1 nothing is added and no adapter is
     * set.
     */
    private val fragments = arrayListOf<Fragment>(
    )

    override fun initData() {
    }

    override fun getLayoutId(): Int = 0

    override fun setupPager() {
    }

    override fun initPages() {
        viewModel.progress.value = tipType
        if (tipType == 1) {
            // Add order sets the page position, so the fragment at position n carries step n.
            CarTipDetailFragment().also { FragmentArgs.set(it) { putInt("step", 0) } }.let(fragments::add)
            CarTipDetailFragment().also { FragmentArgs.set(it) { putInt("step", 1) } }.let(fragments::add)
            CarTipDetailFragment().also { FragmentArgs.set(it) { putInt("step", 2) } }.let(fragments::add)
            mViewBinding.vpCarTip.adapter = MainPageAdapter(this, fragments)
            // Swiping is off, so the user cannot drag between steps.
            mViewBinding.vpCarTip.isUserInputEnabled = false
        }
    }

    override fun registerPageListener() {
        mViewBinding.vpCarTip.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentStep.value = position
            }
        })
    }

    override fun bindData() {
        dataBinding.apply {
            setOnClickListener(this@CarTipActivity)
            viewModel = this@CarTipActivity.viewModel
        }
    }

    object Launcher {
        @JvmStatic
        fun start(context: FragmentActivity, tipType: Int) {
            IntentBuilder(context).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an instance already in the task and clears the
                // activities above it, instead of stacking a new one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("carTipType", tipType)
            }.startActivity(CarTipActivity::class.java, null)
        }
    }

}
