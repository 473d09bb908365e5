/*
 * Shows the select-car interstitial ad only when the observed value is 3; null and any other value
 * do nothing.
 */
package com.elvadex.usedcars.ui.dialog

import com.ahzy.common.DialogHelper

class InterAdShower(private val dialog: SelectCarDialog) : (Int?) -> Unit {
    override operator fun invoke(value: Int?) {
        if (value == 3) DialogHelper.showInterAd(dialog, "inter_ad_select_car", null, 6)
    }
}
