// Stand-in for the app framework's common view model (com.ahzy.common.module.base): a BaseViewModel
// that keeps its Application at hand.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {
}
