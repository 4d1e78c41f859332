package app.device

import app.core2.SdkCore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ResponseRequest(val sdkCore: SdkCore) {

    /**
     * Completes when sdkCore resumes the continuation, or at once if dispatchSuspend returns
     * without suspending.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The SdkCore entry point receives the caller's continuation directly
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            sdkCore.dispatchSuspend(56479, continuation)
        }
    }
}
