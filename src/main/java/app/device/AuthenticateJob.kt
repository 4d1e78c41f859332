/*
 * Wraps one authentication request so it can run later as a suspend call that forwards the message
 * and identifiers to the service hub.
 */
package app.device

import app.security.InAuthenticateMessage
import app.security.ServiceHub
import com.belnevio.InvalidParameterException

internal class AuthenticateJob(
    private val message: InAuthenticateMessage?,
    private val authProvider: ServiceHub,
    private val deviceId: String,
    private val appId: String,
    private val token: String
) {
    suspend fun run(): Any? {
        // A null message throws InvalidParameterException here, before the hub is called.
        return authProvider.performAuthentication(
            23046,
            message ?: throw InvalidParameterException("InAuthenticateMessage is null or empty"),
            deviceId,
            appId,
            token
        )
    }
}
