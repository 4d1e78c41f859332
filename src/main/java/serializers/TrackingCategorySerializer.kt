package serializers

import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A tracking category is written as its OneTrust group id; a known id reads back as its default
 * category, any other id as a custom category.
 */
object TrackingCategorySerializer : KSerializer<TrackingCategory> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("TrackingCategory", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: TrackingCategory) {
        encoder.encodeString(value.groupId)
    }

    override fun deserialize(decoder: Decoder): TrackingCategory {
        val groupId = decoder.decodeString()
        return TrackingCategory.DEFAULT_GROUPS.firstOrNull { it.groupId == groupId }
            ?: TrackingCategory.CustomCategory(groupId)
    }
}
