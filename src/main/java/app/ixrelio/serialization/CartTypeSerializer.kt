/*
 * kotlinx.serialization serializer that writes a CartType as its value string and reads it back
 * without regard to case.
 */
package app.ixrelio.serialization

import com.dornero.ixrelio.abstraction.v3.CartType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CartTypeSerializer : KSerializer<CartType> {

    /**
     * A primitive string descriptor makes the type appear as a plain string in the encoded output.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "CartType",
        PrimitiveKind.STRING,
    )

    override fun deserialize(decoder: Decoder): CartType {
        val decoded = decoder.decodeString()
        // Takes the first entry whose value matches ignoring case. Any unmatched string becomes
        // UNKNOWN rather than raising an error.
        return CartType.entries
            .find { cartType ->
                cartType.value.equals(
                    other = decoded,
                    ignoreCase = true,
                )
            } ?: CartType.UNKNOWN
    }

    /**
     * Writes value, not name, so decoding restores the same entry whenever values are distinct
     * ignoring case.
     */
    override fun serialize(encoder: Encoder, value: CartType) = encoder.encodeString(value.value)
}
