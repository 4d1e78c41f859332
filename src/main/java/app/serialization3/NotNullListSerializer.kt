/*
 * Lets a list with nullable elements decode into a non-null list by discarding the nulls. Encoding
 * and the descriptor come straight from the wrapped list serializer.
 */
package app.serialization3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Decodes a list and drops its null elements.
class NotNullListSerializer<T : Any>(
    private val listSerializer: KSerializer<List<T?>>
) : KSerializer<List<T>> {

    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<T> {
        // For example, JSON [1, null, 2] decodes to [1, 2], and an empty list stays empty.
        return listSerializer.deserialize(decoder).filterNotNull()
    }

    override fun serialize(encoder: Encoder, value: List<T>) {
        // A List<T> is already a List<T?> by covariance, so encoding needs no conversion.
        listSerializer.serialize(encoder, value)
    }
}
