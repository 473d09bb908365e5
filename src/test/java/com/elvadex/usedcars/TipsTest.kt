/*
 * Tests CarTipActivity for both tip types. start launches it with a carTipType extra, and page
 * finds a ViewPager2 page fragment by its tag. Type 1 pages through three steps using on-screen
 * buttons while swiping is off. Type 2 has no pager adapter and shows the valuation notes without
 * step buttons.
 */
package com.elvadex.usedcars

import android.content.Intent
import com.elvadex.usedcars.ui.activity.CarTipActivity
import com.elvadex.usedcars.ui.fragment.CarTipDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TipsTest : AppTest() {

    private fun start(type: Int): CarTipActivity = Robolectric.buildActivity(
        CarTipActivity::class.java, Intent(app, CarTipActivity::class.java).putExtra("carTipType", type)
    ).setup().get().also { idle() }

    private fun CarTipActivity.page(position: Int) =
        (supportFragmentManager.findFragmentByTag("f$position") as CarTipDetailFragment).requireView()

    @Test
    fun typeOnePagesThroughItsThreeStepsWithTheScreensButtons() {
        val tip = start(1)
        val screen = tip.window.decorView
        assertFalse(tip.dataBinding.vpCarTip.isUserInputEnabled)
        assertTrue("卖车流程" in screen.shownTexts())
        assertFalse(app.getString(R.string.car_tip_faq) in screen.shownTexts())
        assertTrue(" 一、准备阶段" in tip.page(0).shownTexts())
        val icon = (tip.page(0) as android.view.ViewGroup).let { (it.getChildAt(0) as android.view.ViewGroup).getChildAt(2) }
        // The third child of the page's first group is expected to show ic_one_circle, which is
        // checked through the resource the drawable was created from.
        assertEquals(R.drawable.ic_one_circle, shadowOf((icon as android.widget.ImageView).drawable).createdFromResId)
        assertFalse("上一步" in screen.shownTexts())

        screen.text("下一步").performClick()
        idle()
        assertEquals(1, tip.viewModel.currentStep.value)
        assertTrue("  二、估价阶段" in tip.page(1).shownTexts())
        screen.text("下一步").performClick()
        idle()
        assertEquals(2, tip.viewModel.currentStep.value)
        assertTrue(" 三、发布信息阶段" in tip.page(2).shownTexts())
        // On the last step 下一步 is hidden, and 上一步 moves back to step 1.
        assertFalse("下一步" in screen.shownTexts())
        screen.text("上一步").performClick()
        idle()
        assertEquals(1, tip.viewModel.currentStep.value)
    }

    @Test
    fun typeTwoShowsTheValuationNotesUnderItsOwnHeading() {
        val tip = start(2)
        assertNull(tip.dataBinding.vpCarTip.adapter)
        assertEquals(2, tip.viewModel.progress.value)
        val texts = tip.window.decorView.shownTexts()
        assertTrue("估价须知" in texts && "卖车流程" !in texts)
        // For an age of 10 the factor is 1 − (10/30)^1.5 ≈ 0.8075. The 60% matches the lowest
        // price that ValuationTest expects.
        assertTrue(texts.any { "车价 × (1 − (车龄 / 30)^1.5)" in it && "60%" in it })
        assertTrue(texts.none { it == "上一步" || it == "下一步" })
    }
}
