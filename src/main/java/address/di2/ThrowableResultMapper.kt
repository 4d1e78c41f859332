/*
 * Converts every throwable into a failed Result2 through ResultFactory. The Gson create path uses
 * it.
 */
package address.di2

import result2.Result2
import result2.ResultFactory

class ThrowableResultMapper : (Throwable) -> Result2<Any> {
    override fun invoke(throwable: Throwable): Result2<Any> {
        return ResultFactory.failed(throwable = throwable)
    }
}
