package serializers

import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a refused request's error code by its name, case aside; a name it doesn't know is UNKNOWN,
 * as the Gson twin (BadRequestErrorGsonDeserializer) reads it.
 */
object BadRequestErrorSerializer : KSerializer<BadRequest.Error> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BadRequest.Error", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): BadRequest.Error {
        val name = decoder.decodeString()
        return BadRequest.Error.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: BadRequest.Error.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: BadRequest.Error) = encoder.encodeString(value.name)
}
