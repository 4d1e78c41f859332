/*
 * Encodes a cover image size as its enum name string and decodes it by a case-insensitive name
 * match.
 */
package settings.serializers

import com.dornero.features.orders.detailrevamp.abstraction.CoverImage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class CoverImageSizeSerializer2 : KSerializer<CoverImage.Size> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("CoverImage.Size", PrimitiveKind.STRING)

    /**
     * Matching ignores case, so "m" and "M" both give M. A string that matches no entry name also
     * falls back to M rather than throwing.
     */
    override fun deserialize(decoder: Decoder) = decoder.decodeString().let { t ->
        CoverImage.Size.entries.find { it.name.equals(t, ignoreCase = true) }
            ?: CoverImage.Size.M
    }

    override fun serialize(encoder: Encoder, value: CoverImage.Size) = encoder.encodeString(value.name)
}
