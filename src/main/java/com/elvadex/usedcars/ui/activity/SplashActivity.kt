/*
 * Shows a splash screen whose disabled progress bar creeps toward 80 while the base splash class
 * runs up to two ad steps, then fills the bar and opens the main screen. Each onStepFinished call
 * counts a step, and that count decides which ad id getAdId returns and whether to load another ad
 * or leave. Price settings read by shouldShowAd gate every ad round, with a separate key for
 * background launches, in which case no main screen is started.
 */
package com.elvadex.usedcars.ui.activity

import adpreload.AdPreloader
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.PriceUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.elvadex.usedcars.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import privacy.PrivacyPolicyChecker
import screen.ScreenStyle
import serial.SerialProperty

class SplashActivity : AhzySplashActivity() {

    // 根据广告配置判断是否需要弹广告
    private fun shouldShowAd(): Boolean {
        // With no entry for the config key, no ad is shown in either launch mode.
        if (!PriceUtil.contains(configKey)) {
            return false
        }
        return if (isBackgroundLaunch) {
            PriceUtil.getInt(bgSplashAdKey) == 1
        } else {
            PriceUtil.getInt(configKey) == 1
        }
    }

    // 进度拉满，跳转主Activity
    private fun navigateToMain() {
        seekBar.progress = 100
        // 非后台启动时跳转到主Activity
        if (!isBackgroundLaunch) {
            val builder = IntentBuilder.from(this)
            // Reuses an existing main screen and clears the activities above it instead of
            // stacking a new one.
            builder.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            builder.startActivity(MainActivity::class.java, null)
        }

        finish() // 关闭当前启动页
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getAdId(): String {
        // Before the first finished step this is the interstitial id; after it, the reward id.
        return if (showCount == 0) firstAdId else secondAdId
    }

    // 广告配置键
    private val configKey: String = ""

    // 后台启动时使用的配置键
    private val bgSplashAdKey = "bg_splash_ad"

    override fun onAdLoaded(info: ATAdInfo?) {
        super.onAdLoaded(info)
        // The reward ad is preloaded only when the same rule would allow the second round.
        if (shouldShowAd()) {
            // 预加载第二个广告
            AdPreloader.preload(this.application, secondAdId)
        }
    }

    private val firstAdId: String = ""
    private val secondAdId: String = ""
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(

            AhzySplashActivity.AdConfig(
                firstAdId,
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "inter_ad_evaluate_back",
                "inter_ad_select_car",
                "",
                "inter_ad_add_car",

                "inter_ad_tab",

                "inter_ad_home",
                "pk_inter",
                "show_inter",
                "all_inter",
            ),

            // 第二轮预加载广告
            AhzySplashActivity.AdConfig(
                secondAdId,
                TopOnGlobalCallBack.AdType.REWARD,
                "reward_ad_evaluate"
            )
        )

    private var showCount = 0

    private var isFirst: Boolean by SerialProperty(true) { null }

    private val seekBar by lazy { findViewById<SeekBar>(R.id.seek_bar) }
    private val maxProgress = 80 // 进度条停在此值，等待广告流程结束

    override fun onStepFinished() {
        showCount++

        // 根据条件决定跳转逻辑
        val shouldShowAd = shouldShowAd()
        // Example: the first step gives showCount 1 and, with ads on, loads the second ad; the
        // next step gives 2 and navigates.
        if (!shouldShowAd || showCount >= 2) {
            navigateToMain()
        } else {
            loadAd()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenStyle.applyWindow(this)
        ScreenStyle.applyStatusBar(this)

        // 初始化SeekBar
        seekBar.isEnabled = false // 禁止用户拖动
        seekBar.max = 100 // 设置最大进度值
        seekBar.progress = 0 // 初始进度

        // Adding one point every 50 ms reaches 80 after about four seconds and then stops; the
        // jump to 100 in navigateToMain also ends the loop.
        lifecycleScope.launch {
            // 循环更新进度，直到达到 100 或 maxProgress
            while (seekBar.progress < 100 && seekBar.progress != maxProgress) {
                seekBar.progress = seekBar.progress + 1
                delay(50)
            }
        }
    }

    override fun onAdError() {
        // Runs the privacy check before the base class handles the failure.
        PrivacyPolicyChecker.check(this)
        super.onAdError()
    }
}
