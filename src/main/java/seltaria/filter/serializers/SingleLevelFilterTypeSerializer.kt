/*
 * Reads and writes a single-level filter type as a JSON integer, using the integer value each type
 * entry carries.
 */
package seltaria.filter.serializers

import com.dornero.features.seltaria.seltaria.abstraction.SingleLevelFilter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object SingleLevelFilterTypeSerializer : KSerializer<SingleLevelFilter.Type> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("SingleLevelFilter.Type", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): SingleLevelFilter.Type {
        val decodedValue = decoder.decodeInt()
        // Entries are searched in declaration order, so if two share a value, the first one wins.
        // An integer that matches no entry becomes Unknown instead of failing.
        return SingleLevelFilter.Type.entries.firstOrNull {
            it.value == decodedValue
        } ?: SingleLevelFilter.Type.Unknown
    }

    override fun serialize(encoder: Encoder, value: SingleLevelFilter.Type) {
        // Writes the entry's own integer, so Unknown is written with whatever value it declares.
        encoder.encodeInt(value.value)
    }
}
