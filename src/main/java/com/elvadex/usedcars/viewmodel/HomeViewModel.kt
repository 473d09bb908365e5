/*
 * Restores a previously saved car for the home screen. loadData reads the JSON string stored under
 * "myCay" in preferences, parses it with the Moshi instance obtained from Koin, and posts the
 * result to carInfo. isVisible starts false and is not touched here.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import model.CarInfo
import org.koin.java.KoinJavaComponent
import preference.PreferenceHelper

class HomeViewModel(
    app: Application,
) : BaseViewModel(app) {

    val carInfo = MutableLiveData<CarInfo>()
    val isVisible = MutableLiveData<Boolean>(false)

    override fun loadData() {
        val car = PreferenceHelper.getString(app, "myCay", "")
        // A missing or empty stored value leaves carInfo unchanged.
        if (!car.isNullOrEmpty()) {
            //如果有保存选择的车 直接展示
            val myCar: CarInfo? = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                .adapter(CarInfo::class.java)
                .fromJson(car)
            // fromJson gives null for a JSON null literal, in which case carInfo keeps its
            // previous value.
            if (myCar != null) {
                carInfo.value = myCar
            }
        }
    }
}
