/*
 * Hosts the three main pages, home, car list and mine, in a ViewPager2 switched by a tab bar.
 * initView binds this activity and MainViewModel to the layout and sets a white status bar with
 * dark icons. It then fills fragments, attaches MainPageAdapter and gives the tab bar its entries
 * in the same order, so a tab index is also a page index. Tab clicks go to TabSelectListener, and
 * the last step shows a DialogHelper dialog keyed "inter_ad_home".
 */
package com.elvadex.usedcars.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.DialogHelper
import com.ahzy.common.module.main.AhzyMainActivity
import com.elvadex.usedcars.R
import com.elvadex.usedcars.databinding.ActivityMainBinding
import com.elvadex.usedcars.ui.adapter.MainPageAdapter
import com.elvadex.usedcars.ui.fragment.HomeFragment
import com.elvadex.usedcars.ui.fragment.MineFragment
import com.elvadex.usedcars.viewmodel.MainViewModel
import com.jalbero.automobile.module.all.AllFragment
import entity.TabEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity() {

    companion object {

        const val DEFAULT_TAB = 0

    }

    private val viewModelLazy by viewModel<MainViewModel>()

    /**
     * Empty until initView adds the three pages; the add order fixes their positions.
     */
    val fragments = arrayListOf<Fragment>(
    )

    private val mainViewModel by lazy { viewModelLazy }

    val bindingLazy = lazy { mViewBinding as ActivityMainBinding }

    /**
     * 每个页面对应一个标记，初始为 false
     */
    val tabFlags by lazy {
        // Sized from fragments on first access. Read after initView it holds three false entries;
        // read earlier it stays empty, because the lazy value is kept.
        arrayListOf<Boolean>().also { list ->
            fragments.forEach { _ -> list.add(false) }
        }
    }

    val interAdTab: String = "inter_ad_tab"

    val tabAdEnabled: Boolean = true

    override fun createViewModel(): BaseViewModel = viewModelLazy

    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).setLifecycleOwner(this)
        (mViewBinding as ActivityMainBinding).setViewModel(viewModelLazy)
        (mViewBinding as ActivityMainBinding).setOnClickListener(this)
        StatusBarUtil.setColor(this, getColor(R.color.white))
        StatusBarUtil.setLightMode(this, true)
        (mViewBinding as ActivityMainBinding).vpMain.isUserInputEnabled = false
        (mViewBinding as ActivityMainBinding).vpMain.offscreenPageLimit = 3
        // Swiping is turned off just above, and offscreenPageLimit 3 keeps all three pages loaded
        // while the user switches tabs.
        fragments.add(HomeFragment())
        fragments.add(AllFragment())
        fragments.add(MineFragment())
        (mViewBinding as ActivityMainBinding).vpMain.adapter = MainPageAdapter(this, fragments)
        val ctlTab = (mViewBinding as ActivityMainBinding).ctlTab
        // Entries must stay in the same order as the fragments added above.
        ctlTab.setTabData(
            arrayListOf(
                TabEntity("首页", R.drawable.tab_home_selected, R.drawable.tab_home_unselected),
                TabEntity("汽车大全", R.drawable.tab_all_selected, R.drawable.tab_all_unselected),
                TabEntity("我的", R.drawable.tab_mine_selected, R.drawable.tab_mine_unselected)
            )
        )
        (mViewBinding as ActivityMainBinding).ctlTab.currentTab = DEFAULT_TAB
        (mViewBinding as ActivityMainBinding).ctlTab.setOnTabSelectListener(TabSelectListener(this))
        DialogHelper.show(this, "inter_ad_home", null, 6)
    }

}
