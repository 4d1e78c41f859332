/*
 * A serializable model listing disabled log names, read from the disabled_logs field.
 */
package app.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.DisabledLogs")
internal data class DisabledLogs(
    @SerialName("disabled_logs")
    val disabledLogs: List<String> = emptyList()
)
