/*
 * Converts SellerType to and from its value property. Decoding needs an exact, case-sensitive
 * match and defaults to EXTERNAL.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.SellerType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object SellerTypeSerializer : KSerializer<SellerType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SellerType", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: SellerType
    ) {
        // The encoded form is value, so deserialize compares against value too, which keeps the
        // two directions symmetric.
        encoder.encodeString(value.value)
    }

    override fun deserialize(decoder: Decoder): SellerType {
        val value = decoder.decodeString()

        // Unknown strings and strings in a different letter case become EXTERNAL.
        return SellerType.entries.firstOrNull { it.value == value }
            ?: SellerType.EXTERNAL
    }
}
