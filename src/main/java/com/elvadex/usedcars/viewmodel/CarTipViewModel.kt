/*
 * Holds observable progress and a currentStep starting at 0; loadData is empty, so only callers
 * change them.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class CarTipViewModel(app: Application) : BaseViewModel(app) {

    val progress = MutableLiveData<Int>()
    val currentStep = MutableLiveData<Int>(0)

    override fun loadData() {

    }
}
