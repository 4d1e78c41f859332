/*
 * Serializable API response that carries customer messages under a nested data object, identified
 * by its serial name when decoded polymorphically.
 */
package app.core2

import app.security.CustomerMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("customer_messages")
data class CustomerMessages(
    val data: Data
) : ApiResponse {
    /**
     * The messages sit one level down, so the JSON must hold them at data.items.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.CustomerMessages.Data")
    data class Data(
        val items: List<CustomerMessage>
    )
}
