/*
 * Holds an authenticate message and two strings, and later hands them to the device token service.
 */
package app.device

import app.security.InAuthenticateMessage
import app.security.ServiceHub

internal class SendRequestLambda(private val hub: ServiceHub, private val sessionId: InAuthenticateMessage, private val preloginKey: String, private val requestId: String) {

    suspend operator fun invoke(): Any {
        // The cast throws if the networking value is not a DeviceTokenService.
        val service = hub.networkingLazy.value as DeviceTokenService
        return service.greyBox(sessionId, preloginKey, requestId)
    }
}
