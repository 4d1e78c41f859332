/*
 * Wraps the kotlinxJson helper so values convert to and from strings, byte arrays and i_2 elements
 * with a given kotlinx.serialization strategy; the byte-array variants pass through UTF-8 text and
 * reuse the same string calls.
 */
package app.device

import app.serialization.b_2
import app.serialization.i_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

class AccountConfig(private val kotlinxJson: b_2) {

    fun <T : Any?> decodeFromString(json: String, serializer: KSerializer<T>): T? =
        kotlinxJson.b(serializer, json)

    /**
     * Bytes are decoded as UTF-8 before delegation, so malformed sequences become replacement
     * characters instead of failing at this step.
     */
    fun <T : Any?> decodeFromBytes(
        json: ByteArray,
        serializer: DeserializationStrategy<T>,
    ): T? = kotlinxJson.b(serializer, json.decodeToString())

    fun <T : Any?> decodeFromJsonElement(
        json: i_2,
        serializer: DeserializationStrategy<T>,
    ): T? = kotlinxJson.a(serializer, json)

    fun <T : Any?> encodeToString(
        value: T,
        serializer: SerializationStrategy<T>,
    ) = kotlinxJson.c(serializer, value)

    fun <T : Any?> encodeToBytes(
        value: T,
        serializer: SerializationStrategy<T>,
    ) = kotlinxJson.c(serializer, value).encodeToByteArray()

}
