/*
 * Lets decoding fall back to a preset value instead of aborting when the JSON for one type cannot
 * be decoded, and logs a warning through NavigationLogger. Everything except deserialize,
 * including serialize and descriptor, is delegated to the wrapped serializer.
 */
package app.serialization3

import app.navigation3.NavigationLogger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder

// Decodes JSON with the wrapped serializer and returns the fallback value when that fails.
class FallbackSerializer(
    private val fallbackValue: Any?,
    private val logger: NavigationLogger,
    private val serializer: KSerializer<Any?>
) : KSerializer<Any?> by serializer {

    override fun deserialize(decoder: Decoder): Any? {
        // The fallback relies on decodeJsonElement, which only JsonDecoder offers, so other
        // formats are rejected outright.
        if (decoder !is JsonDecoder) throw IllegalStateException(
            "This deserializer only supports deserializing JSON"
        )
        return try {
            // Reading the whole element first consumes it from the input even when the inner
            // decode then fails, so the outer decoder can go on with the next value.
            decoder.json.decodeFromJsonElement(serializer, decoder.decodeJsonElement())
        } catch (e: SerializationException) {
            logger.warning(
                msg = "Failed to deserialize type, use fallback value",
                throwable = e,
                context = mapOf(
                    "type" to serializer.descriptor.serialName,
                    "fallback" to fallbackValue.toString(),
                )
            )
            fallbackValue
        }
    }
}
