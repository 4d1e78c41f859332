/*
 * Lazily pulls a string from the RootLog result; getOrThrow rethrows any failure the result holds.
 */
package app.core2

import app.security.RootLog

class SigfileVersionReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return result.getOrThrow().dispatch(16138) as String
    }
}
