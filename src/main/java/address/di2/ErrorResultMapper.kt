/*
 * Adapts a ThrowableToResultMapper into an RxJava Function that turns a Throwable into a Result2.
 */
package address.di2

import io.reactivex.functions.Function
import result2.Result2

internal class ErrorResultMapper(private val mapper: ThrowableToResultMapper) : Function<Throwable, Result2<*>> {
    override fun apply(obj: Throwable): Result2<*> = mapper(obj)
}
