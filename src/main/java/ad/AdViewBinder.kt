package ad

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.PriceUtil
import com.anythink.nativead.api.ATNativeAdView

/**
 * Fills native ad views of a list; without a configured native ad the ad view stays hidden.
 */
@Suppress("UNUSED_PARAMETER")
class AdViewBinder(host: Any) {
    constructor(activity: FragmentActivity) : this(activity as Any)
    constructor(fragment: Fragment) : this(fragment as Any)

    fun bindAdView(adView: ATNativeAdView) {
        adView.visibility = if (PriceUtil.isAdEnabled(NATIVE_AD_KEY)) View.VISIBLE else View.GONE
    }

    companion object {
        const val NATIVE_AD_KEY = "native_ad_list"
    }
}
