package menu.serializers

import com.dornero.features.oblavo.menu.abstraction.Target
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes [Target.Native] from/to a String.
 *
 * The string is matched against the enum name, ignoring case; an unknown name
 * deserializes to null.
 */
public class NativeSerializer: KSerializer<Target.Native?> {
    /**
     * Declared as a plain string kind even though the serialized type is nullable.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Native", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Target.Native? {
        val decoded = decoder.decodeString()
        // Only the first entry whose name matches is returned.
        return Target.Native.entries.firstOrNull { it.name.equals(decoded, ignoreCase = true)}
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: Target.Native?) {
        // A null target is written as an explicit null value.
        if (value == null) encoder.encodeNull() else encoder.encodeString(value.name)
    }
}
