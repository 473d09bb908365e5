package com.elvadex.usedcars.ui.activity

import com.ahzy.common.DialogHelper
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * The tab bar alone moves the pager; the first visit of each tab asks for the tab interstitial.
 */
class TabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        activity.bindingLazy.value.vpMain.setCurrentItem(position, false)
        if (activity.tabAdEnabled && !activity.tabFlags[position]) {
            DialogHelper.show(activity, activity.interAdTab, MarkPositionChecked(activity, position), 6)
        }
    }

    override fun onTabReselect(position: Int) {}
}
