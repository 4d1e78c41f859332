/*
 * Converts DeliveryOption.Type to and from its constant name. Decoding needs an exact-case match
 * and returns HOME_DELIVERY for any unknown string.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object DeliveryOptionTypeSerializer : KSerializer<DeliveryOption.Type> {
    /**
     * This serial name differs from "DeliveryInformationDeliveryType" in
     * DeliveryInformationTypeSerializer, which keeps the two DeliveryType descriptors apart.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DeliveryOptionDeliveryType", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: DeliveryOption.Type
    ) {
        encoder.encodeString(value.name)
    }

    override fun deserialize(decoder: Decoder): DeliveryOption.Type {
        val value = decoder.decodeString()

        // Unmatched names, including lowercase spellings of real constants, become HOME_DELIVERY.
        return DeliveryOption.Type.entries.firstOrNull { it.name == value }
            ?: DeliveryOption.Type.HOME_DELIVERY
    }
}
