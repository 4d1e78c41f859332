/*
 * Reads the value stored under a key from the core API and casts it to a nullable String.
 */
package app.device

import app.core2.SdkCore

internal class ListTypeRequest(
    private val source: SdkCore,
    private val key: String
) {
    suspend fun run(): String? {
        return source.apiCore().loadValue(key) as String?
    }
}
