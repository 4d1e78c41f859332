/*
 * Adapts a ThrowableMapper into an RxJava Function that produces a Result2 from a Throwable.
 */
package address.di2

import io.reactivex.functions.Function
import result2.Result2

internal class ResultMapper(private val mapper: ThrowableMapper) : Function<Throwable, Result2<*>> {
    override fun apply(obj: Throwable): Result2<*> = mapper(obj)
}
