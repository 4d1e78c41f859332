/*
 * Converts Extra.Display to and from a plain string holding the enum entry name.
 */
package menu.serializers

import com.dornero.features.oblavo.menu.abstraction.Extra
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public class DisplaySerializer: KSerializer<Extra.Display> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Display", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Extra.Display {
        val serializedValue = decoder.decodeString()
        // Matching ignores case and takes the first declared entry that fits, and any string
        // matching no entry falls back to Unknown rather than throwing.
        return Extra.Display.entries.firstOrNull { it.name.equals(serializedValue, ignoreCase = true) } ?: Extra.Display.Unknown
    }

    override fun serialize(encoder: Encoder, value: Extra.Display) {
        // Writes the exact entry name, so decoding it yields the same entry, Unknown included.
        encoder.encodeString(value.name)
    }
}
