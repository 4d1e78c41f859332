/*
 * Adds a failure group's attribute names to a JSON array builder in sorted order.
 */
package app.device

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

class AttributesFunction(private val failure: FailureGroup) : (JsonArrayBuilder) -> Unit {
    override fun invoke(builder: JsonArrayBuilder) {
        // Sorting keeps the output independent of set order, so {"b","a"} always writes ["a","b"].
        failure.attributes.sorted().forEach { attr ->
            builder.add(attr)
        }
    }
}
