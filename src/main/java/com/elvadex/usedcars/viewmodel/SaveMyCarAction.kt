/*
 * Waits one second, then publishes the chosen car, saves it as Moshi JSON in preferences, and
 * finally sets isVisible to true.
 */
package com.elvadex.usedcars.viewmodel

import com.squareup.moshi.Moshi
import kotlinx.coroutines.delay
import model.CarInfo
import org.koin.java.KoinJavaComponent
import preference.PreferenceHelper

/**
 * 延迟后保存我的车辆信息
 */
suspend fun HomeViewModel.saveMyCarAction(myCar: CarInfo) {
    delay(1000)
    carInfo.value = myCar
    // Moshi is fetched from Koin on every call.
    val carInfoJson: String = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(CarInfo::class.java).toJson(myCar)
    PreferenceHelper.put(app, "myCay", carInfoJson).commit()
    isVisible.value = true
}
