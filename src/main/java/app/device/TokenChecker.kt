package app.device

import app.security.EventType
import app.security.ServiceHub
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Wraps a ServiceHub call for token-bound fetches.
// Delegates directly to ServiceHub.route(96800, request).
class TokenChecker(
    private val source: ServiceHub,
    private val request: EventType,
) {
    /**
     * Suspends until the hub resumes the continuation for this request.
     */
    suspend fun check(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> source.route(96800, request, continuation) }
}
