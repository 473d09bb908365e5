/*
 * Base for the app's view models: each subclass must implement loadData to fill its own LiveData.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {
    // 加载数据
    abstract fun loadData()

}
