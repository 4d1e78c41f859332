package serializers

import com.dornero.features.oblavo.personaldata.abstraction.Gender
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a member's gender by its name, case aside; a value it doesn't know is Other, as the Gson
 * twin (GenderGsonDeserializer) reads it.
 */
object GenderSerializer : KSerializer<Gender> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Gender", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Gender {
        val name = decoder.decodeString()
        return Gender.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: Gender.Other
    }

    override fun serialize(encoder: Encoder, value: Gender) = encoder.encodeString(value.name)
}
