/*
 * Maps a nullable address type to and from its enum name string, matching case-insensitively when
 * decoding.
 */
package settings.serializers

import com.dornero.features.orders.detailrevamp.abstraction.Address
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Declared for the nullable type, so serialize receives null and handles it itself.
 */
class DeliveryTypeSerializer : KSerializer<Address.Type?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("DeliveryType", PrimitiveKind.STRING)

    /**
     * Matching ignores case. A string that matches no entry name yields null rather than throwing,
     * the same value that serialize writes as an explicit null.
     */
    override fun deserialize(decoder: Decoder): Address.Type? = with(decoder.decodeString()) {
        Address.Type.entries.find { it.name.equals(this, ignoreCase = true) }
    }

    /**
     * A null value is written as an explicit null, as the order details payload carries it.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: Address.Type?) =
        if (value == null) encoder.encodeNull() else encoder.encodeString(value.name)
}
