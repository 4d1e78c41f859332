/*
 * Turns any Throwable into a failed Result2 through ResultFactory, carrying the throwable itself.
 */
package address.di2

import result2.ResultFactory
import result2.Result2

internal class ThrowableMapper : (Throwable) -> Result2<*> {
    override fun invoke(throwable: Throwable): Result2<*> {
        return ResultFactory.failed<Any>(throwable = throwable)
    }
}
