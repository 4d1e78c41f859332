/*
 * Wraps an acknowledgement payload as a serializable Request2 with the serial name
 * acknowledge_inauthenticate_message, placing the payload under the "data" key.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request carrying the acknowledgement data for an in-authenticate message.
 */
@Serializable
@SerialName("acknowledge_inauthenticate_message")
data class AcknowledgeInAuthenticateMessage(
    @SerialName("data")
    val data: Data
) : Request2 {

    /**
     * Only response is required; confirmationId and eventId may be null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AcknowledgeInAuthenticateMessage.Data")
    data class Data(
        val confirmationId: String?,
        val response: String,
        val eventId: String?
    )
}
