// Stand-in for the app framework's sign-in view model (com.ahzy.common.module.wechatlogin): nobody
// is ever signed in, so loginState stays false.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    val loginState = MutableLiveData(false)
}
