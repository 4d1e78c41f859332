/*
 * Adapts an ErrorHandler to the RxJava Consumer and Function interfaces by casting the handler and
 * the input.
 */
package app.pickuppoint2

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import result2.Result2

class ErrorHandlerAdapter(
        val handler: (Throwable) -> Any
) : Consumer<Any>, Function<Any, Any> {
    override fun accept(t: Any) {
        (handler as ErrorHandler).invoke(t as Throwable)
    }

    /**
     * Needs a handler whose kind is not 0, because kind 0 returns Unit and this Result2 cast would
     * then throw.
     */
    override fun apply(t: Any): Any =
            (handler as ErrorHandler).invoke(t as Throwable) as Result2<*>
}
