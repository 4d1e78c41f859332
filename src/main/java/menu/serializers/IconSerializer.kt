package menu.serializers

import com.dornero.features.oblavo.menu.abstraction.MenuItem
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes [MenuItem.Icon] from/to a String.
 *
 * The string is matched against the enum name, ignoring case; an unknown name
 * deserializes to null.
 */
public class IconSerializer: KSerializer<MenuItem.Icon?> {
    /**
     * Declared as a plain string kind even though the serialized type is nullable.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Icon", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): MenuItem.Icon? {
        val decoded = decoder.decodeString()
        // Only the first entry whose name matches is returned.
        return MenuItem.Icon.entries.firstOrNull { it.name.equals(decoded, ignoreCase = true)}
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: MenuItem.Icon?) {
        // A null icon is written as an explicit null.
        if (value == null) encoder.encodeNull() else encoder.encodeString(value.name)
    }
}
