/*
 * Deserializes a timestamped wrapper around a customer message and exposes its fields as
 * properties whose getters read through to the wrapped message. The body is Base64-decoded only
 * for one content type.
 */
package app.security

import android.util.Base64
import com.belnevio.sse.models.CustomerMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.InAuthenticateMessage")
data class InAuthenticateMessage(
    val messageId: String,
    @SerialName("ts") val timeStamp: Long = 0L,
    @SerialName("message") val customerMessage: CustomerMessage,
) {
    // Serialized alongside the message; reads always come from the wrapped customer message.
    var type: String? = null
        get() = customerMessage.type

    /**
     * Formatted from timeStamp on each read rather than stored.
     */
    var date: String? = null
        get() = TimestampFormatter.format(timeStamp)

    var contentType: String? = null
        get() = customerMessage.data.contentType

    @SerialName("confirmationID")
    var confirmationId: String? = null
        get() = customerMessage.data.data.confirmationId

    var priority: String? = null
        get() = customerMessage.priority

    fun getMessageBody(): String? =
        if (customerMessage.data.contentType == "application/inauthenticate") {
            // NO_WRAP decodes a single-line Base64 payload, and malformed input makes decode throw
            // instead of returning null.
            val body = Base64.decode(
                customerMessage.data.data.message,
                Base64.NO_WRAP,
            )
            String(body, Charsets.UTF_8)
        } else {
            // Other content types return null without attempting any decoding.
            null
        }
}
