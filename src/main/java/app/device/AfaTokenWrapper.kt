/*
 * Wraps an AFA token string in a serializable Data holder so it can be sent as a Request2 object.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_token")
data class AFATokenApplicationObject(val data: Data) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AFATokenApplicationObject.Data")
    data class Data(@SerialName("afa_token") val afaToken: String)
}
