package adpreload

import android.app.Application

/**
 * Loads an ad ahead of its use through the ad SDK. The SDK here is a stand-in that serves no ads,
 * so there is nothing to load.
 */
object AdPreloader {
    @Suppress("UNUSED_PARAMETER")
    fun preload(app: Application, adId: String) {
    }
}
