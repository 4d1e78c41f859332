package app.device

import app.core2.DeviceTokenService
import app.security.ServiceHub
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Passes [key] to the token service resolved from [source].
suspend fun fetchToken(source: ServiceHub, key: String): Any? {
    // The service is resolved on each call, never cached.
    val service = ServiceHub.dispatch(41525, source) as DeviceTokenService
    // Suspends until the service resumes the continuation, unless it returns a result at once.
    return suspendCoroutineUninterceptedOrReturn { continuation -> service.dispatch(96770, key, continuation) }
}
