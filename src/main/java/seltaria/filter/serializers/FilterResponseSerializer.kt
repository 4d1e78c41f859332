/*
 * Chooses between multi-level and single-level filter responses from the raw JSON object.
 */
package seltaria.filter.serializers

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.MultiLevelFilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.SingleLevelFilterResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal object FilterResponseSerializer : JsonContentPolymorphicSerializer<FilterResponse>(
    FilterResponse::class
) {

    override fun selectDeserializer(element: JsonElement): KSerializer<out FilterResponse> {
        // Both conditions must hold. toString renders a numeric 3 as "3" but a quoted "3" as
        // "\"3\"", and a missing type as "null". So only an unquoted 3 together with a "tree" key
        // selects the multi-level type, and everything else falls back to single-level.
        return if (element.jsonObject.containsKey("tree") &&
            element.jsonObject["type"].toString() == "3"
        ) {
            MultiLevelFilterResponse.serializer()
        } else {
            SingleLevelFilterResponse.serializer()
        }
    }
}
