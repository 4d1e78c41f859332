/*
 * Exposes a Kotlin lambda from Any to ObservableSource as an RxJava Function by delegating apply
 * to it.
 */
package address.di2

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class ObservableMapper(private val handler: (Any) -> ObservableSource<*>) : Function<Any, ObservableSource<*>> {
    override fun apply(obj: Any): ObservableSource<*> = handler(obj)
}
