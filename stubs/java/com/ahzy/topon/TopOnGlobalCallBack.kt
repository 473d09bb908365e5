// Stand-in for the app framework's TopOn ad callback holder (com.ahzy.topon): only the ad kinds.
package com.ahzy.topon

object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }
}
