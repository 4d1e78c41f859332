/*
 * Converts DeliveryInformation.DeliveryType to and from its constant name. Decoding needs an
 * exact, case-sensitive match and returns NONE for anything else.
 */
package app.ixrelio.serialization2

import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object DeliveryInformationTypeSerializer : KSerializer<DeliveryInformation.DeliveryType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("DeliveryInformationDeliveryType", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        `value`: DeliveryInformation.DeliveryType
    ) {
        encoder.encodeString(value.name)
    }

    override fun deserialize(decoder: Decoder): DeliveryInformation.DeliveryType {
        val value = decoder.decodeString()

        // The match is case-sensitive, so a lowercase spelling of any constant fails and decodes
        // as NONE. CartNatureSerializer, by contrast, ignores case.
        return DeliveryInformation.DeliveryType.entries.firstOrNull { it.name == value }
            ?: DeliveryInformation.DeliveryType.NONE
    }
}
