/*
 * Models an error reply as an ApiResponse whose optional Data holds a nullable type string.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("error")
data class ErrorResponse(
    val data: Data?
) : ApiResponse {
    /**
     * The explicit serial name sets this nested class's descriptor name, independent of its Kotlin
     * package.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.ErrorResponse.Data")
    data class Data(
        val type: String?
    )
}
