/*
 * Holds one shared default Json instance, which the handler uses to decode push payloads.
 */
package app.push

import kotlinx.serialization.json.Json

@Suppress("TopLevelPropertyNaming")
object PushJsonHolder {
    val json: Json = Json { }
}
