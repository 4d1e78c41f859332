/*
 * Reads and writes a filter action as a single JSON string.
 */
package seltaria.filter.serializers

import app.analytics6.capitalizeFirst
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object FilterActionSerializer : KSerializer<Filter.Action> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Filter.Action", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Filter.Action {
        // The incoming string first goes through capitalizeFirst and is then compared with the
        // names of four actions. The literal "Persist_search" selects PersistSearch.
        return when (decoder.decodeString().capitalizeFirst()) {
            Filter.Action.Search.name -> Filter.Action.Search
            Filter.Action.None.name -> Filter.Action.None
            Filter.Action.Trigger.name -> Filter.Action.Trigger
            Filter.Action.Persist.name -> Filter.Action.Persist
            "Persist_search" -> Filter.Action.PersistSearch
            else -> Filter.Action.None
        }
    }

    override fun serialize(encoder: Encoder, value: Filter.Action) {
        // Writes the action's name property unchanged.
        encoder.encodeString(value.name)
    }
}
