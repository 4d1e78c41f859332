/*
 * Converts CartNature to and from a string: serialize writes the constant's name, and deserialize
 * finds the constant whose name matches while ignoring letter case, falling back to UNKNOWN.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.CartNature
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CartNatureSerializer : KSerializer<CartNature> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("CartNature", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: CartNature
    ) {
        encoder.encodeString(value.name)
    }

    override fun deserialize(decoder: Decoder): CartNature {
        val value = decoder.decodeString()

        // A string with no matching constant decodes as UNKNOWN instead of throwing. Because case
        // is ignored, "unknown" and "UNKNOWN" resolve to the same constant.
        return CartNature.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: CartNature.UNKNOWN
    }
}
