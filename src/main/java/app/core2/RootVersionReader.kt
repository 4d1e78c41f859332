/*
 * Returns one string field of the shared RootLog when invoked, or throws on failure.
 */
package app.core2

import app.security.RootLog

class RootVersionReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return result.getOrThrow().dispatch(27656) as String
    }
}
