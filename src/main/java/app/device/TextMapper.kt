/*
 * Converts a JSON element to text by wrapping it with of and calling asText.
 */
package app.device

import app.serialization.JsonElement
import app.serialization.of

object TextMapper : (JsonElement) -> CharSequence {
    override fun invoke(element: JsonElement): CharSequence {
        val constants = of(element)
        return constants.asText()
    }
}
