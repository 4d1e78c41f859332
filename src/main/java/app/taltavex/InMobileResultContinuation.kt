/*
 * Adapts an InMobile callback to a coroutine Continuation, resuming it with success when no
 * exception arrives and with failure otherwise.
 */
package app.taltavex

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import kotlin.coroutines.Continuation

internal class InMobileResultContinuation(
    private val continuation: Continuation<Unit>
) : InMobileStringObjectMapCallback {
    /**
     * The result map is ignored; only the exception decides the outcome.
     */
    override fun a(resultMap: Map<String?, Any?>?, e: InMobileException?) {
        b(e)
    }

    override fun b(e: InMobileException?) {
        if (e != null) {
            continuation.resumeWith(Result.failure(e))
        } else {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
