package adpreload

import android.app.Application
import com.ahzy.common.util.PriceUtil

/**
 * Remembers which ads were asked to be loaded ahead of use; only configured ads are kept.
 */
object AdPreloader {
    private val preloaded = mutableSetOf<String>()

    fun preload(app: Application, adId: String) {
        if (PriceUtil.isAdEnabled(adId)) preloaded.add(adId)
    }

    fun isPreloaded(adId: String): Boolean = adId in preloaded
}
