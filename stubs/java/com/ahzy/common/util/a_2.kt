// Stand-in for the app framework's user-info helper (com.ahzy.common.util, a shrunk name): nobody
// ever signs in here, so there is no profile and no usage count.
@file:Suppress("ClassName")

package com.ahzy.common.util

object a_2 {

    /** The signed-in user's profile name: always null, nobody signs in. */
    @JvmStatic
    fun c(): String? = null

    /** The signed-in user's usage count: always 0, nobody signs in. */
    @JvmStatic
    fun d(): Int = 0
}
