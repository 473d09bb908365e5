/*
 * Tests the mine page, which is the third fragment of the main screen. Its rows start
 * FragmentHostActivity with a fragment class and a url, or show a toast, or show an alert dialog.
 * Its add-car card moves back to the home tab and opens the select-car dialog there. The last test
 * detaches and reattaches the fragment so its view is rebuilt, then checks that a row still
 * responds.
 */
package com.elvadex.usedcars

import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import config.UrlConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class MineTest : AppTest() {

    @Test
    fun theRowsOpenTheAgreementPagesFeedbackContactAndTheUpdateCheck() {
        val main = startMain()
        val mine = main.fragments[2].requireView()
        // Clicks the row's parent, takes the started activity off the queue, and returns its
        // fragment class and url. The url is null when the intent carries no fragment args.
        fun open(row: String): Pair<String?, String?> {
            (mine.text(row).parent as View).performClick()
            idle()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
            return next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS) to
                next.getBundleExtra(FragmentHostActivity.EXTRA_FRAGMENT_ARGS)?.getString("url")
        }
        assertEquals(WebPageFragment::class.java.name to UrlConstants.privacyUrl, open("隐私政策"))
        assertEquals(WebPageFragment::class.java.name to UrlConstants.userUrl, open("用户协议"))
        // Feedback has no url to compare, so only the fragment class is checked.
        assertEquals(FeedbackFragment::class.java.name, open("意见反馈").first)

        (mine.text("检查更新").parent as View).performClick()
        assertEquals("当前已是最新版本", lastToast())
        (mine.text("联系我们").parent as View).performClick()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun theAddCarCardSwitchesToHomeAndOpensTheDialog() {
        val main = startMain()
        val binding = main.bindingLazy.value
        (binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        (main.fragments[2].requireView().text("+ 添加爱车").parent as View).performClick()
        idle()
        assertEquals(0, binding.vpMain.currentItem)
        assertEquals(0, binding.ctlTab.currentTab)
        assertNotNull(home(main).childFragmentManager.findFragmentByTag("SelectCarDialog"))
    }

    @Test
    fun aRecreatedViewIsBoundAgain() {
        val main = startMain()
        val mine = main.fragments[2]
        // Detaching and then attaching destroys and recreates the fragment's view, so the click
        // below works only if listeners are set again on the new view.
        main.supportFragmentManager.beginTransaction().detach(mine).commitNow()
        main.supportFragmentManager.beginTransaction().attach(mine).commitNow()
        idle()
        (mine.requireView().text("检查更新").parent as View).performClick()
        assertEquals("当前已是最新版本", lastToast())
    }
}
