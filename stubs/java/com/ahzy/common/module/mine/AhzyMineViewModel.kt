// Stand-in for the app framework's "mine" page view model (com.ahzy.common.module.mine): there is no
// update server, so hasNewVersion stays false.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val hasNewVersion = MutableLiveData(false)
}
