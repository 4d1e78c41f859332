package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the encoded type name, so renaming this class keeps the serialized form
 * unchanged.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Io")
data class IoSpec(
    val inputs: List<String>,
    val outputs: List<String>,
) {
    // Keeps the serialized model's short name in the text form
    override fun toString(): String = "Io(inputs=$inputs, outputs=$outputs)"
}
