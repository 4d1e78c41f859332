package app.core2

import app.device.NetworkClient
import app.device.AccountConfig
import app.security.InAuthenticateMessage
import app.security.SdkHub
import app.serialization4.listSerializer
import com.belnevio.InvalidResponseException

/**
 * Fetches the pending messages.
 *
 * Builds the request payload for [token], uploads it with [deviceId], parses
 * the response and decodes its "messages" entry as a list of
 * [InAuthenticateMessage]s.
 *
 * @param repository the SDK hub providing payload, network, and parsing capabilities.
 * @param token value the request payload is built from.
 * @param deviceId value passed along with the uploaded payload.
 */
public class AccountSetupAction(
    private val repository: SdkHub,
    private val token: String,
    private val deviceId: String,
) {
    public suspend operator fun invoke(): List<InAuthenticateMessage> {
        val payload = repository.dispatch(TokenChecker::class)
            .dispatch(TokenChecker.Collection1::class, token)
        val networkClient = repository.dispatch(NetworkClient::class)
        // The token payload is uploaded first, and the upload result, not the raw payload, is what
        // gets sent below.
        val uploadResult = networkClient.uploadPayload(deviceId, payload)
        val payloadClient = repository.dispatch(PayloadClient::class)
        val response = payloadClient.sendOpaqueObject(uploadResult)

        // A response without a "messages" entry is rejected instead of being decoded.
        if (!("messages" in response)) throw InvalidResponseException("Failed to handle pending messages payload")
        // The entry's string form is decoded as a JSON list of messages.
        val blob: String = response["messages"].toString()

        return repository.dispatch(AccountConfig::class)
            .decodeFromString(listSerializer(InAuthenticateMessage.serializer()), blob)
    }
}
