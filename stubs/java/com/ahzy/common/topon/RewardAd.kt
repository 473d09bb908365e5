// Stand-in for the app framework's rewarded ad (com.ahzy.common.topon): there is no ad, so show()
// displays nothing, earns no reward, and reports false to the loader's successAction once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

class RewardAd {

    fun show(activity: FragmentActivity, request: RewardAdRequest) {
        val loader = request.loader
        val action = loader.successAction
        loader.successAction = null
        action?.invoke(false)
    }
}
