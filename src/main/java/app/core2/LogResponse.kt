/*
 * Serializable ApiResponse whose payload holds only a transaction id, decoded under the
 * log_response serial name.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("log_response")
@Serializable
data class LogResponse(
    val data: Data
) : ApiResponse {
    @Serializable
    @SerialName("com.belnevio.sse.models.LogResponse.Data")
    data class Data(
        val transactionId: String
    )
}
