/*
 * Serializes an order status as its serializedName string rather than its enum name, and decodes
 * by matching that name case-insensitively.
 */
package settings.serializers

import com.dornero.features.orders.abstraction.OrderStatus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class EnumSerializer : KSerializer<OrderStatus> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OrderStatus", PrimitiveKind.STRING)

    /**
     * A string that matches no serializedName falls back to Unknown instead of throwing, so
     * decoding an unrecognised status never fails.
     */
    override fun deserialize(decoder: Decoder) = decoder.decodeString().let { t ->
        OrderStatus.entries.find { it.serializedName.equals(t, ignoreCase = true) }
            ?: OrderStatus.Unknown
    }

    override fun serialize(encoder: Encoder, value: OrderStatus) =
        encoder.encodeString(value.serializedName)
}
