/*
 * Runs the home screen's add-car and valuation flow. Picking a car in the selection dialog, which
 * opens after an interstitial ad, prices the car locally and hands it to the view model's save
 * action. The view model's carInfo is mirrored into the activity-scoped MainViewModel. When
 * isVisible turns true, the current carInfo goes through evaluateWithRewardAd, which shows the
 * result once a reward ad succeeds or is skipped.
 */
package com.elvadex.usedcars.ui.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.ahzy.common.DialogHelper
import com.ahzy.common.module.mine.vip.LiveDataObserverAdapter
import com.ahzy.common.module.mine.vip.StateObserverAdapter
import com.ahzy.common.topon.RewardAdLoader
import com.ahzy.common.topon.RewardAdRequest
import com.ahzy.common.util.PriceUtil
import com.elvadex.usedcars.databinding.FragmentHomeBinding
import com.elvadex.usedcars.ui.base.BaseFragment
import com.elvadex.usedcars.ui.dialog.SelectCarDialog
import com.elvadex.usedcars.util.RewardSuccessListener
import com.elvadex.usedcars.viewmodel.HomeViewModel
import com.elvadex.usedcars.viewmodel.MainViewModel
import com.elvadex.usedcars.viewmodel.saveMyCarAction
import model.CarInfo
import java.util.Locale
import kotlin.math.pow
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class HomeFragment : BaseFragment() {
  private val viewModel by viewModel<HomeViewModel>()
  private val mainViewModel by activityViewModels<MainViewModel>()

  override fun createViewModel() = viewModel

  override fun initBinding() {
    (binding as FragmentHomeBinding).viewModel = mViewModel as HomeViewModel
    (binding as FragmentHomeBinding).onClickListener = this
  }

  override fun initTask() {
  }

  override fun initObserver() {
  }

  override fun initEvent() {

  }


  override fun observeLiveData() {
    (mViewModel as HomeViewModel).isVisible.observe(this, LiveDataObserverAdapter({
      // Does nothing while carInfo is still null, so carInfo must be set before isVisible turns
      // true.
      if (it) {
        val car = (mViewModel as HomeViewModel).carInfo.value
        if (car != null) {
          evaluateWithRewardAd(this, car)
        }
      }
    }, 3))

    (mViewModel as HomeViewModel).carInfo.observe(this, StateObserverAdapter({
      // Copies each car into the activity-scoped view model so other fragments of the same
      // activity see it.
      mainViewModel.carInfo.value = it
    }, 2))
  }

  fun showSelectCarDialog() {
    DialogHelper.showInterstitialAd(this, "inter_ad_add_car",{
      val selectCarDialog = SelectCarDialog {
        ToastUtil.show(this, "正在估价...")
        val model = mViewModel as HomeViewModel
        //用户选择后再帮它算一下
        val age = it.age
        // Worked example: age 15 gives 1 - 0.5^1.5 ≈ 0.6464, so a price of 100000 becomes 64644.66
        // and the lowest price 38786.80; an age of 30 or more gives a rate of zero or below, which
        // is clamped to 0.
        val depreciationRate = 1 - (age / 30.0).pow(1.5)
        val estimatedText = String.format(
          Locale.ROOT, "%.2f",
          (it.price * depreciationRate).coerceAtMost(it.price)
            .coerceAtLeast(0.0)
        )
        // Parsing the formatted text back gives a stored price with two decimals.
        it.estimatedPrice = estimatedText.toDouble()
        val lowestText = String.format(Locale.ROOT, "%.2f", it.estimatedPrice * 0.6)
        it.lowestPrice = lowestText.toDouble()

        model.viewModelScope.launch {
          // saveMyCarAction sets carInfo before isVisible because the isVisible observer reads carInfo.value.
          model.saveMyCarAction(it)
        }
      }
      requireActivity()
      selectCarDialog.show(childFragmentManager, "SelectCarDialog")
    },2)
  }


  companion object {

    const val DEFAULT_INDEX = 0
    // 激励视频广告位
    @JvmStatic
    fun evaluateWithRewardAd(fragment: HomeFragment, car: CarInfo) {
      val rewardAdLoader = RewardAdLoader(
        fragment.requireActivity(), "TOPON_REWARD_PLACEMENT_ID",
      )
      val listener = RewardSuccessListener {
        fragment.mainViewModel.carInfo.value = car
        ShowResultDialogLambda(fragment, car).invoke()
      }
      // Clears any earlier reward state before the new success action is attached.
      rewardAdLoader.rewarded = false
      rewardAdLoader.successAction = listener
      val adId = rewardAdLoader.adId
      // A null adId falls through to showing the ad.
      if (adId != null && !PriceUtil.isAdEnabled(adId)) {
        // no ad for this placement: grant the reward right away
        rewardAdLoader.successAction?.invoke(true)
        // Cleared after the direct call so this loader does not run the success action a second
        // time.
        rewardAdLoader.successAction = null
        return
      }
      rewardAdLoader.rewardAd.show(rewardAdLoader.activity, RewardAdRequest(rewardAdLoader, true, null))
    }
  }
}
