/*
 * Serializable Request2 that carries one uba_token string inside a nested Data object; the class
 * and its field both use the serial name uba_token.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("uba_token")
internal data class UBATokenApplicationObject(val data: Data) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UBATokenApplicationObject.Data")
    internal data class Data(@SerialName("uba_token") val ubaToken: String)
}
