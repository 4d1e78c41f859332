/*
 * Supplies a second string from the RootLog result, read only when this reader is invoked.
 */
package app.core2

import app.security.RootLog

class RootReasonReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return result.getOrThrow().dispatch(110598) as String
    }
}
