/*
 * Runs an introductory pager of full-screen images, one per icon id in LeadViewModel, with a title
 * above it. setupPager wraps the lazily built image views in a LeadPagerAdapter, initPages shows
 * the first title, and the page listener swaps the title and the button label on each selection.
 * Titles and images share indices, so titles needs at least as many entries as iconIds.
 */
package com.elvadex.usedcars.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.BaseViewModel
import com.elvadex.usedcars.databinding.ActivityLeadBinding
import com.elvadex.usedcars.ui.base.BaseActivity
import com.elvadex.usedcars.viewmodel.LeadViewModel
import serial.SerialProperty
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    private val viewModelLazy by viewModel<LeadViewModel>()

    override fun createViewModel(): BaseViewModel = viewModelLazy

    override fun initData() {
    }

    private val guideImages by lazy {
        // Built once, on first use; the !! throws if iconIds holds no value by the time setupPager
        // runs.
        viewModel.iconIds.value!!.map {
            ImageView(this@LeadActivity).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    private var isFirst: Boolean by SerialProperty(true) { null }

    /**
     * Set only in setupPager; any read before that throws.
     */
    private lateinit var leadPagerAdapter: LeadPagerAdapter

    override fun setupPager() {
        leadPagerAdapter = LeadPagerAdapter(guideImages)
        dataBinding.vpLead.adapter = leadPagerAdapter
    }

    override fun initPages() {
        dataBinding.tvTitle.text = viewModel.titles.value!![0]
    }

    override fun registerPageListener() {
        mViewBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                dataBinding.tvTitle.text = viewModel.titles.value!![position]
                // With three images, position 2 gets the start label and positions 0 and 1 get the
                // next-step label.
                mViewBinding.btNext.text = if (position == guideImages.size - 1) "开始体验" else "下一步"
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun bindData() {
        dataBinding.apply {
            setOnClickListener(this@LeadActivity)
            viewModel = this@LeadActivity.viewModel
        }
    }

    /**
     * Keeps the same ImageView instances for the pager's whole life, so destroyItem must detach a
     * view before instantiateItem can add it to the container again.
     */
    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int = views.size
        /**
         * instantiateItem returns the view itself as the page key, so an equality check pairs
         * them.
         */
        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(views[position])
        }
    }

}
