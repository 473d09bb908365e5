// Stand-in for the app framework's rewarded-ad loader (com.ahzy.common.topon): holds the placement
// and the result callback; rewarded stays false because no ad is ever shown.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

class RewardAdLoader(val activity: FragmentActivity, val adId: String?) {

    var rewarded: Boolean = false

    var successAction: ((Boolean) -> Unit)? = null

    val rewardAd: RewardAd = RewardAd()
}
