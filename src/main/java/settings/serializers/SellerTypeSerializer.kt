/*
 * Encodes a seller type as its enum name and decodes it by a case-insensitive name match.
 */
package settings.serializers

import com.dornero.features.orders.detailrevamp.abstraction.Seller
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class SellerTypeSerializer : KSerializer<Seller.Type> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Seller.Type", PrimitiveKind.STRING)

    /**
     * A string that matches no entry name, ignoring case, decodes to External rather than
     * throwing, so input outside the known names still yields a seller type.
     */
    override fun deserialize(decoder: Decoder) = decoder.decodeString().let { t ->
        Seller.Type.entries.find { it.name.equals(t, ignoreCase = true) }
            ?: Seller.Type.External
    }

    override fun serialize(encoder: Encoder, value: Seller.Type) =
        encoder.encodeString(value.name)
}
