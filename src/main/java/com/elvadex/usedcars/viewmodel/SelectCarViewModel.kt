/*
 * Holds the state of a stepwise car-selection flow as LiveData fields: brand, model, style,
 * registration date, mileage and license. changeStep moves a step counter forward up to 5 or back
 * by one, and then sets the title that matches the new step. The load and result extension
 * functions fill carTypes, carTypeCache and carModels from API data.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.data.bean.ContentInfo
import network.MainApi
import network.RetrofitFactory
import java.text.SimpleDateFormat
import java.util.Locale

class SelectCarViewModel(app: Application) : BaseViewModel(app) {

    val title = MutableLiveData("选择汽车品牌(1/3)")

    // 当前的步奏
    val step = MutableLiveData(1)

    // 车型选择 车型品牌缓存 车型品牌列表
    val carTypes = MutableLiveData<List<Content>?>()
    val selectedBrand = MutableLiveData("")
    val carImgUrl = MutableLiveData<String>()
    val carModelId = MutableLiveData<Int>()

    // 品牌搜索关键字
    val searchKey = MutableLiveData("")

    // 车型选择 车系缓存 车系列表
    val carModels = MutableLiveData<List<ContentInfo>?>()
    val selectedModel = MutableLiveData("")

    // 车型选择 款型缓存 车型款型
    val selectedStyle = MutableLiveData("")

    // 日期选择
    val registerDate: MutableLiveData<String> =
        MutableLiveData<String>(SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis()))

    // 里程选择
    val mileageIndex = MutableLiveData(0)
    val selectedLicense: MutableLiveData<String> = MutableLiveData("")

    // 车型品牌缓存
    val carTypeCache = arrayListOf<Content>()
    /**
     * The entry inserted at index 0 sits ahead of 1万 to 20万, giving 21 labels.
     */
    val mileageOptions by lazy {
        val items = arrayListOf<String>()
        for (i in 1..20) {
            items.add("${i}万")
        }
        items.add(0, "1万以内")
        items
    }
    var carPrice = 0.0
    /**
     * Reading mileageOptions here builds the lazy list while the view model is constructed.
     */
    val selectedMileage: MutableLiveData<String> = MutableLiveData(mileageOptions[0])
    val mileage: String? get() = selectedMileage.value

    // 选好品牌后进入车款列表
    fun showCarDetail(next: Boolean) = changeStep(next)

    // 选好车款后进入上牌日期
    fun refresh(next: Boolean) = changeStep(next)

    /**
     * 回到上一步或者下一步
     * 如果命令为true为下一步 false为上一步
     */
    fun changeStep(next: Boolean) {
        // Without a current step, the call does nothing.
        val oldStep = step.value ?: return
        val newStep = when (next) {
            true -> {
                when (oldStep) {
                    // Step 5 is the last step, so moving forward from it leaves both step and
                    // title unchanged.
                    5 -> return
                    else -> oldStep + 1
                }
            }
            false -> {
                oldStep - 1
            }
        }
        step.value = newStep
        // Steps 1 and 2 share one title; moving from 2 to 3 switches to the date title.
        title.value = when (step.value ?: return) {
            1, 2 -> "选择汽车品牌(1/3)"
            3 -> "请选择上牌年月(2/3)"
            4 -> "请选择行驶里程(3/3)"
            5 -> "请确认车辆信息"
            else -> ""
        }
    }

    /**
     * Built on the first access of value, for example from loadCarListBlock, not when the view
     * model is constructed.
     */
    val mainApi: Lazy<MainApi> = lazy {
        RetrofitFactory().genRetrofitClient().create(MainApi::class.java)
    }

    override fun loadData() {
    }
}
