/*
 * When invoked, builds a JSON array from a RootLog string list, and leaves it empty when the
 * provider flag is false.
 */
package app.core2

import app.device.FlagProvider
import app.security.RootLog
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray

class RootListReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return buildJsonArray {
            // With the flag off, the result is never read, so a failed result cannot throw here.
            if (FlagProvider.get(4613) as Boolean) {
                (result.getOrThrow().dispatch(97925) as List<String?>).forEach { item -> add(item) }
            }
        }
    }
}
