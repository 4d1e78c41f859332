/*
 * Defines a serializable delta request, sent under the name "request_delta" as a Request2, that
 * carries a type and a version range.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request_delta")
data class DeltaRequest(
    val data: Data
): Request2 {

    /**
     * The nested payload; toVersion may be left out and is then null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.DeltaRequest.Data")
    data class Data(
        val type: String,
        @SerialName("from_version")
        val fromVersion: String,
        @SerialName("to_version")
        val toVersion: String? = null
    )
}
