/*
 * Wraps an ErrorResponseMapper as an RxJava Function that turns any thrown value into an
 * ObservableSource.
 */
package address.di2

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FunctionMapper(private val mapper: ErrorResponseMapper) : Function<Any, ObservableSource<*>> {
    override fun apply(throwable: Any): ObservableSource<*> = mapper(throwable)
}
