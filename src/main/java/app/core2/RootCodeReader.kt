/*
 * When invoked, returns one string from a RootLog result and throws if the result holds a failure.
 */
package app.core2

import app.security.RootLog

class RootCodeReader(private val result: Result<RootLog>) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return result.getOrThrow().dispatch(46087) as String
    }
}
