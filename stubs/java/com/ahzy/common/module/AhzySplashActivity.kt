// Stand-in for the app framework's splash screen base (com.ahzy.common.module): shows the layout and
// asks for the splash ad; there is never an ad, so the ad step always ends in onAdError().
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : AppCompatActivity() {

    /** One ad placement to preload and the config keys that use it (no ad is ever preloaded here). */
    class AdConfig(val adId: String, val type: TopOnGlobalCallBack.AdType, vararg val keys: String)

    abstract fun getLayoutId(): Int

    open fun getAdId(): String = ""

    abstract val adConfigs: List<AdConfig>

    /** True only when the intent carries the boolean extra "isBackgroundLaunch" = true. */
    open val isBackgroundLaunch: Boolean
        get() = intent?.getBooleanExtra("isBackgroundLaunch", false) ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        loadAd()
    }

    /** Asks for the ad getAdId(): there is none, so onAdError() is posted on the main looper. */
    fun loadAd() {
        getAdId()
        Handler(Looper.getMainLooper()).post {
            if (!isDestroyed) onAdError()
        }
    }

    /** Called when an ad has loaded; never called by this stand-in. */
    open fun onAdLoaded(info: ATAdInfo?) {}

    /** The ad step failed (always, here): the step is over. */
    open fun onAdError() {
        onStepFinished()
    }

    abstract fun onStepFinished()
}
