/*
 * A view model built on AhzyViewModel that exposes an isRunning flag any holder may both observe
 * and set.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

class AppViewModel(
    app: Application
) : AhzyViewModel(app) {
    private val status = MutableLiveData<Boolean>()
    val isRunning = MutableLiveData<Boolean>()
}
