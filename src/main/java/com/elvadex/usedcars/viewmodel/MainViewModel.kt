/*
 * Holds a carInfo LiveData that only outside callers can fill, since loadData is empty.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import model.CarInfo

class MainViewModel(
    app: Application
): BaseViewModel(app) {
    val carInfo = MutableLiveData<CarInfo>()
    override fun loadData() {
    }
}
