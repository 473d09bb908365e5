// Stand-in for the app framework's rewarded-ad request (com.ahzy.common.topon): the loader and
// display options of one show() call.
package com.ahzy.common.topon

class RewardAdRequest(val loader: RewardAdLoader, val showLoading: Boolean, val extra: Any?)
