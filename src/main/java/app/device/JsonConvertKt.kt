/*
 * Converts the app's JSON element tree into plain Kotlin values (null, String, Boolean, Double,
 * List and Map), recursing through arrays and objects.
 */
package app.device

import app.serialization.DataMap
import app.serialization.JsonArray
import app.serialization.JsonElement
import app.serialization.ListElement
import app.serialization.NullElement

internal fun fromJsonArray(element: JsonArray): List<Any?> =
    fromJsonElement(element) as List<Any?>

internal fun fromJsonObject(element: DataMap): Map<String, Any?> =
    @Suppress("UNCHECKED_CAST") (fromJsonElement(element) as Map<String, Any?>)

internal fun fromJsonElement(element: JsonElement): Any? = when (element) {
    is NullElement -> null
    // non-string primitives become a Boolean when possible, otherwise a Double
    is ListElement -> when {
        element.isString() -> element.content()
        else -> element.content().toBooleanStrictOrNull() ?: element.content().toDouble()
    }
    is JsonArray -> element.map { e: JsonElement -> fromJsonElement(e) }
    is DataMap -> element.content.mapValues { fromJsonElement(it.value) }
}
