/*
 * Builds Request2 objects for authentication and token messages, wrapping each input in the
 * request type's Data holder.
 */
package app.device

import app.core2.Request2
import app.security.InAuthenticateMessage

object AuthRequestFactory {

    fun buildRequest(inAuthenticateMessage: InAuthenticateMessage, response: String, secureToken: String?): Request2 {
        // The id comes from dispatch code 71429, and a null or non-String result makes the cast
        // throw.
        val requestId = inAuthenticateMessage.dispatch(71429) as String
        return AcknowledgeInAuthenticateMessage(AcknowledgeInAuthenticateMessage.Data(requestId, response, secureToken))
    }

    fun buildTokenRequest(token: String): Request2 {
        return TokenRequest(TokenRequest.Data(token))
    }

    fun buildDeviceTokenRequest(deviceToken: String): Request2 {
        return DeviceTokenRequest(DeviceTokenRequest.Data(deviceToken))
    }

    fun buildOptionalTokenRequest(tag: String?): Request2 {
        // A null tag gives a request with null Data.
        val data = if (tag != null) OptionalTokenRequest.Data(tag) else null
        return OptionalTokenRequest(data)
    }

}
