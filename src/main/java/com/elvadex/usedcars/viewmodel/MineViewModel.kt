/*
 * Extends AhzyMineViewModel with stats and profile, each computed once by a call on a_2 when first
 * read.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.util.a_2

class MineViewModel(
    app: Application
) : AhzyMineViewModel(app) {

    val stats by lazy { a_2.d() }
    val profile by lazy { a_2.c() }
}
