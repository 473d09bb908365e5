// Stand-in for the app framework's LiveData observer adapter (com.ahzy.common.module.mine.vip): calls
// block with each non-null value; code is a caller tag.
package com.ahzy.common.module.mine.vip

import androidx.lifecycle.Observer

class LiveDataObserverAdapter<T>(private val block: (T) -> Unit, val code: Int) : Observer<T> {

    override fun onChanged(value: T) {
        if (value != null) block(value)
    }
}
