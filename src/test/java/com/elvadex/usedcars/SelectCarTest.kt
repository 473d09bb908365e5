/*
 * Walks the select-car dialog as a user would, against the local car-data server. It goes through
 * the brand row, the model-year row, the date wheel, the mileage wheel and the confirm page, then
 * presses the calculate button. At each stage it checks titles and shown texts, and at the end it
 * checks the car the home view model holds. The helpers find a RecyclerView by id, click the row
 * that holds a given text, or click the first shown view with that text; each is followed by idle.
 * Lists are waited for with waitUntil before their rows are read.
 */
package com.elvadex.usedcars

import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.DialogHelper
import com.elvadex.usedcars.ui.dialog.SelectCarDialog
import com.elvadex.usedcars.viewmodel.HomeViewModel
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.hjq.shape.view.ShapeEditText
import com.jalbero.automobile.data.bean.ContentInfo
import com.lzj.sidebar.SideBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SelectCarTest : AppTest() {

    private fun list(dialog: SelectCarDialog, id: Int) = dialog.requireView().findViewById<RecyclerView>(id)

    private fun tapRow(list: RecyclerView, text: String) {
        (0 until list.childCount).map { list.getChildAt(it) }.first { row -> row.texts().any { it.text == text } }.performClick()
        idle()
    }

    private fun tapShown(dialog: SelectCarDialog, text: String) {
        // isShown picks the visible view when several views carry the same text, such as 下一步.
        dialog.requireView().texts().first { it.isShown && it.text == text }.performClick()
        idle()
    }


    @Test
    fun aCarIsPickedThroughTheFiveStepsAndHandedToTheListener() {
        val main = startMain()
        val dialog = openSelectCarDialog(main)
        val view = dialog.requireView()
        waitUntil("the brand list") { list(dialog, R.id.city_recycler_view).childCount > 0 }
        assertTrue("选择汽车品牌(1/3)" in view.shownTexts())

        tapRow(list(dialog, R.id.city_recycler_view), "大众")
        // Exactly three model-year rows are expected for this brand in the server's data.
        waitUntil("the model years") { list(dialog, R.id.rv_car_year).childCount == 3 }
        assertTrue("大众" in view.shownTexts())

        tapRow(list(dialog, R.id.rv_car_year), "2020款 朗逸 1.5L 自动舒适版")
        assertTrue("请选择上牌年月(2/3)" in view.shownTexts())
        assertTrue("inter_ad_select_car" in DialogHelper.requests)

        // Selecting 2018, 6, 1 on the wheel shows up later on the confirm page as 上牌年月:2018年6月1日.
        view.findViewById<DateWheelLayout>(R.id.date_picker_db).select(2018, 6, 1)
        tapShown(dialog, "下一步")
        assertTrue("请选择行驶里程(3/3)" in view.shownTexts())
        // Option index 5 is 5万, because index 0 is the under-one option.
        view.findViewById<OptionWheelLayout>(R.id.option_picker).select(5)
        tapShown(dialog, "下一步")
        assertTrue(view.shownTexts().containsAll(listOf("请确认车辆信息", "上牌年月:2018年6月1日", "已行驶公里:5万")))

        tapShown(dialog, "计算")
        // Calculate is expected to close the dialog before the valuation toast appears.
        assertFalse(dialog.isAdded)
        assertEquals("正在估价...", lastToast())
        idle(1000)
        val car = (home(main).mViewModel as HomeViewModel).carInfo.value!!
        assertEquals(listOf("大众", "2020款 朗逸 1.5L 自动舒适版", "2018年6月1日", "5万"), listOf(car.name, car.yearName, car.registrationDate, car.mileage))
        // The price of 12.5 comes from the chosen year row's price text.
        assertEquals(12.5, car.price, 0.0)
    }

    @Test
    fun aYearWhosePriceDoesNotReadShowsTheDataErrorAndIsNotTaken() {
        val dialog = openSelectCarDialog(startMain())
        waitUntil("the brand list") { list(dialog, R.id.city_recycler_view).childCount > 0 }
        tapRow(list(dialog, R.id.city_recycler_view), "大众")
        waitUntil("the model years") { list(dialog, R.id.rv_car_year).childCount == 3 }
        // Replacing the years with a single year priced 暂无 gives a price text that cannot be read
        // as a number.
        dialog.viewModel.carModels.value = listOf(ContentInfo(404, "2023款 朗逸 新款", "暂无"))
        waitUntil("the new year row") { list(dialog, R.id.rv_car_year).childCount == 1 }

        tapRow(list(dialog, R.id.rv_car_year), "2023款 朗逸 新款")
        assertEquals("数据错误，无法估价", lastToast())
        // The step does not advance, so the date title never appears.
        assertFalse("请选择上牌年月(2/3)" in dialog.requireView().shownTexts())
    }

    @Test
    fun theSearchAndTheSideBarFindABrand() {
        val dialog = openSelectCarDialog(startMain())
        val view = dialog.requireView()
        val brands = list(dialog, R.id.city_recycler_view)
        waitUntil("the brand list") { brands.childCount > 0 }

        // The child index 'C' - 'A' is 2, which is the letter C; the test expects the list to
        // scroll so that position 5 is the first visible row.
        view.findViewById<SideBarLayout>(R.id.right_side).getChildAt('C' - 'A').performClick()
        idle()
        assertEquals(5, (brands.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        val search = view.texts().filterIsInstance<ShapeEditText>().first()
        search.setText("本")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search runs on the editor action and filters carTypes at once; an empty search later
        // brings back all 11 brands.
        assertEquals(listOf("本田"), dialog.viewModel.carTypes.value!!.map { it.name })
        waitUntil("the filtered list") { brands.childCount == 1 }
        // The tapped row of the filtered list is the brand that is picked.
        tapRow(brands, "本田")
        assertEquals("本田", dialog.viewModel.selectedBrand.value)

        search.setText("")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(11, dialog.viewModel.carTypes.value!!.size)
    }
}
