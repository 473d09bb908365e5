/*
 * Supplies two fixed three-item lists as LiveData, each created lazily on first access. iconIds
 * and titles pair up by position, and loadData does nothing.
 */
package com.elvadex.usedcars.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.usedcars.R

class LeadViewModel(
    app: Application
) : BaseViewModel(app) {
    override fun loadData() {
    }

    /**
     * All three entries use the same drawable.
     */
    val iconIds by lazy {
        MutableLiveData(listOf(
            R.drawable.ic_header,
            R.drawable.ic_header,
            R.drawable.ic_header
        ))
    }
    val titles by lazy {
        MutableLiveData(listOf("title1", "title2", "title3"))
    }
}
