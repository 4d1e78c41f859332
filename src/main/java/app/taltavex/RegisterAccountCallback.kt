/*
 * Resumes the coroutine suspended in TaltavexTracker.registerAccount, with success when no
 * exception arrives and failure otherwise. Only one resume may happen, since a second call on the
 * continuation throws IllegalStateException.
 */
package app.taltavex

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class RegisterAccountCallback(private val continuation: Continuation<Unit>) :
    InMobileStringObjectMapCallback {

    override fun a(data: Map<String, Any>?, exception: InMobileException?) {
        b(exception)
    }

    override fun b(e: InMobileException?) {
        if (e == null) {
            continuation.resume(Unit)
        } else {
            continuation.resumeWithException(e)
        }
    }
}
