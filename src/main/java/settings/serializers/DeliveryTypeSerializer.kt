package settings.serializers

import com.dornero.features.orders.detailrevamp.abstraction.Address
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DeliveryTypeSerializer : KSerializer<Address.Type?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("DeliveryType", PrimitiveKind.STRING)

    /**
     * Matching ignores case; an unrecognised string decodes to null instead of throwing.
     */
    override fun deserialize(decoder: Decoder): Address.Type? = with(decoder.decodeString()) {
        Address.Type.entries.find { it.name.equals(this, ignoreCase = true) }
    }

    /**
     * A null value makes no encoder call at all, so nothing is written for it.
     */
    override fun serialize(encoder: Encoder, value: Address.Type?) =
        value?.let { encoder.encodeString(it.name) } ?: Unit
}
