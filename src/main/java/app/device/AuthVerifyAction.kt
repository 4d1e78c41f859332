package app.device

import app.security.InAuthenticateMessage
import app.security.SdkHub
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Forwards the values to the service; without an endpoint the request's message body is used.
suspend fun authVerifyAction(
    service: SdkHub,
    accountId: String,
    request: InAuthenticateMessage,
    response: String,
    confirmationId: String,
    endpoint: String?
): Any? {
    // dispatchMember must either return the result or return COROUTINE_SUSPENDED and later resume
    // the continuation once; otherwise the caller hangs or resumes twice.
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        service.dispatchMember(
            88731,
            accountId,
            request,
            response,
            confirmationId,
            (endpoint ?: request.getMessageBody()),
            continuation
        )
    }
}
