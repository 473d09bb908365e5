/*
 * Tests the select-car rules without going through the whole flow: the step counter and its
 * titles, the mileage list, how a year's price text becomes carPrice, and the toasts of the
 * calculate button. It also checks the toasts for failed loads against the local car-data server,
 * and the binding mapper's answers for known and unknown layouts.
 */
package com.elvadex.usedcars

import android.view.View
import com.elvadex.usedcars.ui.dialog.CarYearClickListener
import com.elvadex.usedcars.viewmodel.SelectCarViewModel
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.data.bean.ContentInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest : AppTest() {

    @Test
    fun changeStepMovesForwardAndBackStopsAtTheConfirmPageAndTitlesEachStep() {
        val model = SelectCarViewModel(app)
        val titles = mutableListOf(model.title.value)
        // Starting at step 1, five forward calls reach step 5, and the last call stays at 5. So
        // six titles are read: steps 1 and 2 share the brand title, and the confirm title appears
        // twice.
        repeat(5) {
            model.changeStep(true)
            titles += model.title.value
        }
        assertEquals(5, model.step.value)
        assertEquals(
            listOf("选择汽车品牌(1/3)", "选择汽车品牌(1/3)", "请选择上牌年月(2/3)", "请选择行驶里程(3/3)", "请确认车辆信息", "请确认车辆信息"),
            titles
        )
        // One step back from 5 gives 4, which is the mileage step.
        model.changeStep(false)
        assertEquals(4, model.step.value)
        assertEquals("请选择行驶里程(3/3)", model.title.value)
    }

    @Test
    fun theMileageOptionsRunFromUnderOneToTwentyWan() {
        val options = SelectCarViewModel(app).mileageOptions
        assertEquals(21, options.size)
        // Index 0 is the under-one option and indices 1 to 20 hold whole numbers of wan, which
        // makes 21 entries.
        assertEquals(listOf("1万以内", "1万", "20万"), listOf(options[0], options[1], options[20]))
    }

    @Test
    fun aYearsPriceIsReadInWanAndAMissingPriceIsZero() {
        val dialog = openSelectCarDialog(startMain())
        val view = View(app)
        // A price text of 12.5万 is read as 12.5, and a null price gives 0.0 instead of failing.
        CarYearClickListener(dialog).onItemClick(view, view, ContentInfo(1, "2020款", "12.5万"), 0)
        assertEquals(12.5, dialog.viewModel.carPrice, 0.0)
        assertEquals("2020款", dialog.viewModel.selectedModel.value)
        CarYearClickListener(dialog).onItemClick(view, view, ContentInfo(2, "2019款", null), 1)
        assertEquals(0.0, dialog.viewModel.carPrice, 0.0)
    }

    @Test
    fun calculatingWithoutAChosenCarShowsTheDataError() {
        val dialog = openSelectCarDialog(startMain())
        // Four forward calls from step 1 reach the confirm page with no brand or year chosen.
        repeat(4) { dialog.viewModel.changeStep(true) }
        idle()
        dialog.requireView().text("计算").performClick()
        assertEquals("数据错误，无法估价", lastToast())
        assertTrue(dialog.isAdded)
    }

    @Test
    fun anUnknownBrandAndAStoppedServerReachTheirToasts() {
        val main = startMain()
        val dialog = openSelectCarDialog(main)
        waitUntil("the brand list") { dialog.viewModel.carTypes.value != null }
        // Id 999 is not in the server's data. The server answers with code 404 and null data,
        // which leads to the empty-result toast.
        dialog.onCarItemClick(Content(id = 999, name = "未知"), 0)
        waitUntil("the empty result") { lastToast() == "未获取到车型详细数据" }

        // Once the server is stopped, both the detail request and a new dialog's brand list fail,
        // and carTypes stays null.
        server.stop()
        dialog.onCarItemClick(dialog.viewModel.carTypes.value!![0], 0)
        waitUntil("the detail load error") { lastToast() == "获取车型列表数据错误" }
        dialog.dismiss()
        idle()
        val again = openSelectCarDialog(main)
        waitUntil("the list load error") { lastToast() == "获取车型数据错误" }
        assertNull(again.viewModel.carTypes.value)
    }

    @Test
    fun theBindingMapperAcceptsOnlyTheTagOfItsLayout() {
        val mapper = DataBinderMapperImpl()
        val view = View(app).apply { tag = "layout/fragment_mine_0" }
        // A tag that names another layout raises IllegalArgumentException, and a missing tag
        // raises RuntimeException. activity_splash is expected to give null.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        view.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash))
        assertEquals(2131427524, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Pins these R values to fixed literals, so any change to the generated ids shows up here.
        assertEquals(
            listOf(2131427503, 2131427516, 2131427521, 2131427525, 2131427530, 2131427531, 2131427532, 2131232135),
            listOf(
                R.layout.dialog_evaluate_result, R.layout.dialog_select_car, R.layout.fragment_car_tip_detail,
                R.layout.fragment_mine, R.layout.item_all_ad, R.layout.item_all_car, R.layout.item_car_year, R.id.rv_car_year
            )
        )
    }
}
