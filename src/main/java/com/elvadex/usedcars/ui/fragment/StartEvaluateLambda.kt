/*
 * Evaluation callback that receives a CarInfo and defers the HomeFragment.evaluateWithRewardAd
 * call by one second.
 */
package com.elvadex.usedcars.ui.fragment

import androidx.lifecycle.lifecycleScope
import util.ToastUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.CarInfo

/**
 * 估价回调：显示"正在估价..."提示，延迟1秒后执行估价
 */
class StartEvaluateLambda(val fragment: HomeFragment) : Function1<CarInfo, Unit> {

    override fun invoke(
        carInfo: CarInfo
    ) {
        // 显示"正在估价..."提示
        ToastUtil.showToast(fragment, "正在估价...")


        // 延迟1秒
        fragment.lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so if the fragment is destroyed during the
            // delay the coroutine is cancelled and no evaluation starts.
            delay(1000)
            HomeFragment.evaluateWithRewardAd (fragment, carInfo)
        }
    }

}
