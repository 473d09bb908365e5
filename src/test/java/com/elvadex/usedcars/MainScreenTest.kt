/*
 * Checks the main screen's tab bar: its three titles, the pager with swiping turned off so only
 * the tabs change pages, the white status bar, and how many interstitial requests the tab clicks
 * add to DialogHelper.requests.
 */
package com.elvadex.usedcars

import android.graphics.Color
import android.view.ViewGroup
import com.ahzy.common.DialogHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenTest : AppTest() {

    @Test
    fun onlyTheTabBarMovesThePagesAndEachTabAsksForItsInterstitialOnce() {
        val main = startMain()
        val binding = main.bindingLazy.value
        assertEquals(listOf("首页", "汽车大全", "我的"), (0 until 3).map { binding.ctlTab.getTitleView(it).text.toString() })
        assertFalse(binding.vpMain.isUserInputEnabled)
        assertEquals(Color.WHITE, main.window.statusBarColor)
        assertTrue("inter_ad_home" in DialogHelper.requests)

        val tabs = binding.ctlTab.getChildAt(0) as ViewGroup
        val before = DialogHelper.requests.count { it == "inter_ad_tab" }
        tabs.getChildAt(2).performClick()
        assertEquals(2, binding.vpMain.currentItem)
        assertEquals(2, binding.ctlTab.currentTab)
        tabs.getChildAt(0).performClick()
        tabs.getChildAt(2).performClick()
        assertEquals(2, binding.vpMain.currentItem)
        // The clicks go to tabs 2, 0 and 2. The test expects two new requests, one for each tab's
        // first selection.
        assertEquals(before + 2, DialogHelper.requests.count { it == "inter_ad_tab" })
    }
}
