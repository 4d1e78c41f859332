/*
 * Adapts a Throwable-to-Result2 lambda into an RxJava Function for onErrorReturn. Its apply method
 * passes the throwable straight to the mapper.
 */
package address.di2

import io.reactivex.functions.Function
import result2.Result2

class ThrowableResultFunction(private val mapper: (Throwable) -> Result2<Any>) :
    Function<Throwable, Result2<Any>> {
    override fun apply(throwable: Throwable): Result2<Any> =
        mapper.invoke(throwable)
}
