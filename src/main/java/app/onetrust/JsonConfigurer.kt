/*
 * Sets lenient kotlinx Json options: coerce invalid input values to defaults, leave out explicit
 * nulls and skip unknown keys.
 */
package app.onetrust

import kotlinx.serialization.json.JsonBuilder

class JsonConfigurer : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.apply {
            coerceInputValues = true
            explicitNulls = false
            ignoreUnknownKeys = true
        }
    }
}
