/*
 * Chooses the concrete type for each node of the filter-option tree by looking at the raw JSON
 * object.
 */
package seltaria.filter.serializers

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterOptionBranchNodeResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterOptionLeafNodeResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterOptionNodeResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal object FilterOptionNodeSerializer : JsonContentPolymorphicSerializer<FilterOptionNodeResponse>(
    FilterOptionNodeResponse::class
) {

    override fun selectDeserializer(element: JsonElement): KSerializer<out FilterOptionNodeResponse> {
        // Only the presence of the "children" key decides this, whatever its value, so even an
        // empty or null children entry makes a branch node. A non-object element makes jsonObject
        // throw IllegalArgumentException.
        return if (element.jsonObject.containsKey("children")) {
            FilterOptionBranchNodeResponse.serializer()
        } else {
            FilterOptionLeafNodeResponse.serializer()
        }
    }
}
