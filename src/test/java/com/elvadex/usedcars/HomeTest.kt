/*
 * Tests the home page with and without a saved car. saveCar writes the car as JSON under the
 * preference key myCay before startMain, so the car is already stored when the home is created.
 * Starting a valuation opens the select-car dialog when there is no car; with a car it shows a
 * toast and then a popup. The tip cards start CarTipActivity with a type extra.
 */
package com.elvadex.usedcars

import com.ahzy.common.DialogHelper
import com.elvadex.usedcars.ui.activity.CarTipActivity
import com.squareup.moshi.Moshi
import model.CarInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

class HomeTest : AppTest() {

    private fun saveCar(car: CarInfo) {
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(CarInfo::class.java).toJson(car)
        // commit writes at once, so the value is stored before the activity that reads it starts.
        PreferenceHelper.put(app, "myCay", json).commit()
    }

    @Test
    fun withoutACarTheHomeOffersToAddOneAndStartingOpensTheDialog() {
        val main = startMain()
        val view = home(main).requireView()
        assertTrue(view.text("+ 添加爱车").isShown)
        view.text("开始估价").performClick()
        idle()
        assertNotNull(home(main).childFragmentManager.findFragmentByTag("SelectCarDialog"))
        assertTrue("inter_ad_add_car" in DialogHelper.requests)
    }

    @Test
    fun aSavedCarIsShownAgainAtTheNextStartAndCanBeValued() {
        saveCar(CarInfo("大众", "2020款 朗逸 1.5L 自动舒适版", "2020年1月1日", 4, "5万", "").apply {
            price = 12.5
            estimatedPrice = 10.0
            lowestPrice = 6.0
        })
        val main = startMain()
        val shown = home(main).requireView().shownTexts()
        assertTrue(shown.containsAll(listOf("大众", "2020款 朗逸 1.5L 自动舒适版", "上牌年月:2020年1月1日", "已行驶公里:5万")))
        assertFalse("+ 添加爱车" in shown)

        home(main).requireView().text("开始估价").performClick()
        assertEquals("正在估价...", lastToast())
        // The expected 10.0 in the popup is the saved car's estimatedPrice, not a figure worked
        // out from its price of 12.5.
        idle(1000)
        val popup = latestPopup()
        assertTrue(popup.isShowing)
        assertTrue("估价：10.0万" in popup.contentView.shownTexts())
    }

    @Test
    fun theTipCardsOpenTheTipsOfTypeOneAndTwo() {
        val main = startMain()
        val view = home(main).requireView()
        (view.text("卖车流程").parent as android.view.View).performClick()
        // The click goes to the card that holds the text. The extra's default is 0, so if the type
        // is missing the check fails.
        val first = shadowOf(main).nextStartedActivity
        assertEquals(CarTipActivity::class.java.name, first.component!!.className)
        assertEquals(1, first.getIntExtra("carTipType", 0))
        (view.text("估价须知").parent as android.view.View).performClick()
        assertEquals(2, shadowOf(main).nextStartedActivity.getIntExtra("carTipType", 0))
    }
}
