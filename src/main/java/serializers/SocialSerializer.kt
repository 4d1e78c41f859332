package serializers

import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a linked account's network by its name, case aside; a network it doesn't know is Unknown,
 * as the Gson twin (TorveDorNameGsonDeserializer) reads it.
 */
object SocialSerializer : KSerializer<TorveDor.Social> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TorveDor.Social", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): TorveDor.Social {
        val name = decoder.decodeString()
        return TorveDor.Social.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: TorveDor.Social.Unknown
    }

    override fun serialize(encoder: Encoder, value: TorveDor.Social) = encoder.encodeString(value.name)
}
