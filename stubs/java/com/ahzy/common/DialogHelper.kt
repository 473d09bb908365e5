// Stand-in for the app framework's interstitial-ad entry points (com.ahzy.common): there is never an
// ad, so each call only records the key it was asked for, shows nothing, and runs the given
// callback at once so the flow goes on.
package com.ahzy.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object DialogHelper {

    private val requested = mutableListOf<String>()

    /** The ad keys asked for so far, oldest first. */
    @JvmStatic
    val requests: List<String>
        get() = requested.toList()

    @JvmStatic
    fun show(activity: FragmentActivity, key: String, callback: (() -> Unit)?, type: Int) {
        requested += key
        callback?.invoke()
    }

    @JvmStatic
    fun showInterAd(fragment: Fragment, key: String, callback: (() -> Unit)?, type: Int) {
        requested += key
        callback?.invoke()
    }

    @JvmStatic
    fun showInterstitialAd(fragment: Fragment, key: String, callback: () -> Unit, type: Int) {
        requested += key
        callback()
    }

    @JvmStatic
    fun showAd(fragment: Fragment, key: String) {
        requested += key
    }
}
