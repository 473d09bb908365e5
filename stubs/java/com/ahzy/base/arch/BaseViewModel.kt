// Stand-in for the app framework's base view model (com.ahzy.base.arch): an AndroidViewModel plus
// execute(), which runs a suspend block in viewModelScope and reports its outcome to the handlers
// attached to the returned CoroutineJob.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    companion object {
        /**
         * Launches [block] in [viewModel]'s viewModelScope on Dispatchers.Main (dispatched, not
         * immediate, so handlers attached right after this call are in place before it runs).
         */
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineJob<T> =
            CoroutineJob(viewModel.viewModelScope, Dispatchers.Main, block)
    }
}
