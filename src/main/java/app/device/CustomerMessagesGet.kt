/*
 * Serializable Request2 carrying a customer unique id, encoded under the type name
 * customer_messages_get.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("customer_messages_get")
data class CustomerMessagesGet(val data: Data? = null) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomerMessagesGet.Data")
    data class Data(
        @SerialName("unique_id") val uniqueId: String
    )
}
