/*
 * Checks three inputs, gets token bytes from a TokenChecker, uploads them to the server URL and
 * turns the reply into a map. Each collaborator is fetched from the SdkHub by a numeric selector,
 * in this order: token checker, network client, account config. Input failures throw
 * InvalidParameterException before any network work happens.
 */
package app.core2

import app.device.AccountConfig
import app.device.CollectionUtils
import app.device.JsonConvertKt
import app.device.NetworkClient
import app.security.InAuthenticateMessage
import app.security.SdkHub
import app.serialization.DataMap
import com.belnevio.InvalidParameterException
import com.belnevio.InvalidResponseException

/**
 * Validates params, challenges token, uploads to [serverUrl], deserializes response.
 */
class AuthMessageAction(
    private val customResponseMessage: String,
    private val authMessageProvider: InAuthenticateMessage,
    private val serverUrl: String,
    private val serviceLocator: SdkHub,
    private val requestId: String
) {

    suspend fun execute(): Map<*, *>? {
        if (customResponseMessage.isEmpty()) throw InvalidParameterException("The custom response message parameter is null or empty")

        // Casting to String? lets a null body reach the check below instead of failing at the
        // cast.
        val messageBody = authMessageProvider.getMessageBody(71429) as String?
        if (messageBody == null || messageBody.isEmpty()) throw InvalidParameterException("InAuthenticateMessage is null or empty")

        if (serverUrl.isEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")

        val tokenChecker = SdkHub.dispatch(51886, serviceLocator) as TokenChecker
        // The token request sits outside the try, so its exceptions propagate unchanged rather
        // than as InvalidResponseException.
        val tokenBytes = tokenChecker.requestToken(32257, authMessageProvider, customResponseMessage, requestId) as ByteArray

        try {
            val httpClient = SdkHub.dispatch(16177, serviceLocator) as NetworkClient
            val responseBytes = httpClient.uploadPayload(serverUrl, tokenBytes) as ByteArray

            val accountConfig = SdkHub.dispatch(51, serviceLocator) as AccountConfig
            // The reply is decoded to a DataMap, then converted to a plain map, then passed
            // through CollectionUtils to form the result.
            val dataMap = accountConfig.dispatchCodec(73731, responseBytes, DataMap.serializer()) as DataMap
            val rawMap = JsonConvertKt.fromJsonElement(12675, dataMap) as Map<*, *>

            return CollectionUtils.dispatch(32259, rawMap) as Map<*, *>
        } catch (ex: Exception) {
            Logger2.log.debug("sendCustomerResponse", ex)
            throw InvalidResponseException("Failed to send customer response payload: " + ex.message)
        }
    }
}
