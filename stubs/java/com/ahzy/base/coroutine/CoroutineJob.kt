// Stand-in for the app framework's coroutine job wrapper (com.ahzy.base.coroutine): runs one
// suspend block and hands its result to a success handler or its failure to an error handler.
package com.ahzy.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CoroutineJob<T> internal constructor(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /** The underlying coroutine. */
    val job: Job = scope.launch(context) {
        val result = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handler = error
            if (handler != null) handler(e) else Log.w("CoroutineJob", "unhandled failure", e)
            return@launch
        }
        success?.invoke(this, result)
    }

    companion object {
        /** Sets the handler that receives the block's result. */
        @JvmStatic
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> {
            job.success = block
            return job
        }

        /** Sets the handler that receives the block's failure (cancellation is not reported). */
        @JvmStatic
        fun <T> onError(job: CoroutineJob<T>, block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> {
            job.error = block
            return job
        }
    }
}
