/*
 * Runs a suspending block through CallDispatcher.runSuspend and reports the outcome to an
 * InMobileCallback instead of throwing. On success the result goes with a null error; on failure,
 * null goes with an InMobileException.
 */
package app.device

import app.core2.CallDispatcher
import com.belnevio.InMobileCallback
import com.belnevio.InMobileException
import kotlinx.coroutines.CoroutineScope

class CallbackScopeBlock(
    private val retries: Int,
    private val block: suspend CoroutineScope.() -> Any?,
    private val callback: InMobileCallback<Any>
) {
    private var scope: CoroutineScope? = null

    suspend fun run(scope: CoroutineScope) {
        this.scope = scope
        val result = runCatching { CallDispatcher.runSuspend(retries, block) }
        if (result.isSuccess) callback.a(result.getOrNull(), null)
        val e = result.exceptionOrNull()
        if (e != null) {
            // Failures that are not already InMobileException are converted by dispatch, with the
            // retry count passed as text.
            val ime = e as? InMobileException ?: CallDispatcher.dispatch(81799, e, retries.toString()) as InMobileException
            callback.a(null, ime)
        }
    }
}
