/*
 * Wraps a Kotlin lambda that returns an ObservableSource as an RxJava Function, so it can be
 * passed to flatMap with explicit type arguments. The internal constructor limits creation to this
 * module.
 */
package address.di2

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FlatMapFunction<T : Any, R : Any> internal constructor(private val mapper: (T) -> ObservableSource<R>) :
    Function<T, ObservableSource<R>> {
    override fun apply(value: T): ObservableSource<R> {
        return mapper(value)
    }
}
