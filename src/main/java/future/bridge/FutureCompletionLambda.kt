/*
 * Runs a suspending block in the given scope and reports the outcome to a CallbackToFutureAdapter
 * completer: a value goes through set, and any error other than cancellation goes through
 * setException. Coroutine cancellation arrives as CancellationException. It sets d to true and
 * calls cancel(true) on b?.b, and only when that returns true does it clear a, b and c.
 */
package future.bridge

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FutureCompletionLambda(
    private val block: suspend CoroutineScope.() -> Any?,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
) {
    
    suspend fun run(scope: CoroutineScope) {
        try {
            val result = scope.block()
            completer.set(result)
        } catch (e: CancellationException) {
            completer.d = true
            if (completer.b?.b?.cancel(true) == true) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }
}
