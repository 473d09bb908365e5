/*
 * Checks the valuation by handing a car straight to the select-car dialog's listener and then
 * reading the home view model. registered builds a registration date a given number of years plus
 * 30 days back. The expected prices fit price × (1 − (age / 30)^1.5) rounded to two places, with
 * the lowest price at 60% of the estimate. The last test turns on a reward-ad placement and
 * expects no result when no ad is shown.
 */
package com.elvadex.usedcars

import androidx.lifecycle.ViewModelProvider
import com.ahzy.common.DialogHelper
import com.elvadex.usedcars.ui.activity.MainActivity
import com.ahzy.common.util.PriceUtil
import com.elvadex.usedcars.ui.fragment.HomeFragment
import com.elvadex.usedcars.viewmodel.HomeViewModel
import com.elvadex.usedcars.viewmodel.MainViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import model.CarInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

class ValuationTest : AppTest() {

    private fun registered(yearsAgo: Int): String {
        // The extra 30 days move the date past a whole-year mark. The expected prices read this as
        // an age of exactly yearsAgo, or as 1 when yearsAgo is 0.
        val date = Calendar.getInstance().apply { add(Calendar.YEAR, -yearsAgo); add(Calendar.DAY_OF_YEAR, -30) }.time
        return SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(date)
    }

    private fun car(registration: String, price: Double) =
        CarInfo("大众", "2020款 朗逸", registration, 4, "5万", "").apply { this.price = price }

    /** Hands the car to the select-car dialog's listener, as its 计算 button does. */
    private fun value(main: MainActivity, car: CarInfo): CarInfo {
        openSelectCarDialog(main).getCarListener(car)
        idle(1000)
        return (home(main).mViewModel as HomeViewModel).carInfo.value!!
    }

    @Test
    fun theValuationIsSavedShownAndClosedWithItsInterstitial() {
        val main = startMain()
        val valued = value(main, car(registered(10), 100000.0))
        // For an age of 10, 100000 × (1 − (10/30)^1.5) ≈ 80754.99, and 60% of that is 48452.99.
        assertEquals(80754.99, valued.estimatedPrice, 0.0)
        assertEquals(48452.99, valued.lowestPrice, 0.0)
        assertTrue(PreferenceHelper.getString(app, "myCay", null)!!.contains("80754.99"))

        val popup = latestPopup()
        assertTrue(popup.contentView.shownTexts().containsAll(listOf("大众", "估价：80754.99万", "最低价：48452.99万")))
        assertTrue("大众" in main.fragments[2].requireView().shownTexts())
        popup.contentView.text("知道了").performClick()
        idle()
        assertFalse(popup.isShowing)
        assertTrue("inter_ad_evaluate_back" in DialogHelper.requests)
    }

    @Test
    fun theAgeIsReadFromOneToTwentyYears() {
        val main = startMain()
        // An age of 0 is read as 1, giving 100 × (1 − (1/30)^1.5) ≈ 99.39. A 1970 date is read as
        // 20, giving 100 × (1 − (20/30)^1.5) ≈ 45.57.
        assertEquals(99.39, value(main, car(registered(0), 100.0)).estimatedPrice, 0.0)
        assertEquals(45.57, value(main, car("1970年1月1日", 100.0)).estimatedPrice, 0.0)
    }

    @Test
    fun aConfiguredRewardAdThatShowsNoAdGrantsNoResult() {
        // The placement is set before startMain. With no ad shown, the test expects neither a
        // popup nor a stored car.
        PriceUtil.config["TOPON_REWARD_PLACEMENT_ID"] = 1
        val main = startMain()
        HomeFragment.evaluateWithRewardAd(home(main), car(registered(3), 10.0))
        idle()
        assertNull(shadowOf(app).latestPopupWindow)
        assertNull(ViewModelProvider(main)[MainViewModel::class.java].carInfo.value)
    }
}
