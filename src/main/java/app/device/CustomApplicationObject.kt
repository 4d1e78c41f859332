/*
 * Serializable request model, named custom_event, for a named event whose payload holds its name,
 * occurrence time and string variables.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("custom_event")
data class CustomApplicationObject(
    var data: Data
) : Request2 {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomApplicationObject.Data")
    data class Data(
        val name: String,
        @SerialName("occurred_at") val occurredAt: String,
        val vars: Map<String, String>
    )
}
