/*
 * Turns the SDK start result into the outcome of a suspended coroutine: success resumes it with
 * Unit, and failure throws a ConsentSdkException holding the response message, data and type at
 * the suspension point. A continuation can be resumed only once, so use one instance per start.
 */
package app.consent

import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class OneTrustStartCallback(
    private val continuation: Continuation<Unit>
) : OTCallback {

    override fun onSuccess(response: OTResponse) {
        continuation.resume(Unit)
    }

    override fun onFailure(response: OTResponse) =
        continuation.resumeWithException(
            ConsentSdkException(
                """
                OneTrust failed to start:
                message: ${response.responseMessage},
                data: ${response.responseData},
                type: ${response.responseType}
                """.trimIndent()
            )
        )
}
