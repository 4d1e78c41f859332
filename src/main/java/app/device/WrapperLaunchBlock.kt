package app.device

import app.core2.CallDispatcher
import com.belnevio.InMobileException
import com.belnevio.MMEWrapperCallback
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the block through the dispatcher and notifies the callback when it finishes.
 * Failures that are not an InMobileException are handed to the dispatcher first.
 */
internal class WrapperLaunchBlock(private val attempt: Int,
                                  private val block: suspend CoroutineScope.() -> Map<String, Any?>,
                                  private val callback: MMEWrapperCallback)
{
    suspend fun run(scope: CoroutineScope)
    {
        // Every throwable is caught here, so run itself never throws to its caller.
        val result = runCatching { CallDispatcher.runSuspend(attempt, block) }
        result.onSuccess { callback.onComplete() }
        // onComplete fires once either way; only failures that are not InMobileException are
        // reported first.
        result.exceptionOrNull()?.let { error ->
            if (error !is InMobileException)
                CallDispatcher.dispatch(81799, error, attempt.toString())
            callback.onComplete()
        }
    }
}
