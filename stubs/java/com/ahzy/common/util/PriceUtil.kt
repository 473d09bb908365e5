// Stand-in for the app framework's ad configuration (com.ahzy.common.util): there is no server
// configuration, so the map is empty and every ad reads as switched off. A test may put a key in
// config itself.
package com.ahzy.common.util

object PriceUtil {

    val config: MutableMap<String, Int> = mutableMapOf()

    @JvmStatic
    fun contains(key: String): Boolean = config.containsKey(key)

    /** The configured value, 0 when absent. */
    @JvmStatic
    fun getInt(key: String): Int = config[key] ?: 0

    @JvmStatic
    fun isAdEnabled(adId: String): Boolean = getInt(adId) == 1
}
