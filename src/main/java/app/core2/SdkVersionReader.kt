/*
 * When invoked, reads a string from the RootLog result; a reply that is not a String throws
 * ClassCastException.
 */
package app.core2

import app.security.RootLog

class SdkVersionReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return result.getOrThrow().dispatch(16137) as String
    }
}
