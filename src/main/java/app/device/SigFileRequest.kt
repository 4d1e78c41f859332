/*
 * A serializable Request2 whose Data payload holds a type and an optional version.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request")
data class SigFileRequest(val data: Data) : Request2 {
    /**
     * This serial name makes Data's serialized type name independent of its Kotlin package.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.SigFileRequest.Data")
    data class Data(
        val type: String,
        val version: String?
    )
}
