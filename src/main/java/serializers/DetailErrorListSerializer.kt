package serializers

import com.dornero.features.oblavo.personaldata.data.abstraction.BadRequestDetails
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a field's list of reasons by their names, case aside; a reason it doesn't know is
 * WRONG_VALUE, as the Gson twin (BadRequestDetailErrorGsonDeserializer) reads it.
 */
object DetailErrorListSerializer : KSerializer<List<BadRequestDetails.DetailError>> {
    private val names = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = names.descriptor

    override fun deserialize(decoder: Decoder): List<BadRequestDetails.DetailError> =
        decoder.decodeSerializableValue(names).map { name ->
            BadRequestDetails.DetailError.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
                ?: BadRequestDetails.DetailError.WRONG_VALUE
        }

    override fun serialize(encoder: Encoder, value: List<BadRequestDetails.DetailError>) =
        encoder.encodeSerializableValue(names, value.map { it.name })
}
