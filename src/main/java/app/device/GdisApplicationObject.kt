/*
 * Serializable request payload tagged "gdis", wrapping one nullable field written as device_id_1.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("gdis")
data class GdisApplicationObject(
    val data: Data
) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.GdisApplicationObject.Data")
    data class Data(
        @SerialName("device_id_1")
        val deviceId1: String?
    )
}
