/*
 * Converts DeliveryLocationType to and from its value property, not the constant name. Decoding
 * ignores letter case and defaults to STANDARD.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object DeliveryLocationTypeSerializer : KSerializer<DeliveryLocationType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DeliveryLocationType", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: DeliveryLocationType
    ) {
        // Writes value, not name. Renaming a constant keeps the encoded form the same, but
        // changing its value changes what is written.
        encoder.encodeString(value.value)
    }

    override fun deserialize(decoder: Decoder): DeliveryLocationType {
        val value = decoder.decodeString()

        // A string that matches no value, in any letter case, decodes as STANDARD.
        return DeliveryLocationType.entries.firstOrNull { it.value.equals(value, ignoreCase = true) }
            ?: DeliveryLocationType.STANDARD
    }
}
