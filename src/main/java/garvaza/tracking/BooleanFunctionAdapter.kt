/*
 * Wraps a CartSelector as an RxJava Function whose result is cast to Boolean.
 */
package garvaza.tracking

import io.reactivex.functions.Function

class BooleanFunctionAdapter(val function: CartSelector) : Function<Any, Boolean> {
    override fun apply(p0: Any): Boolean = function.invoke(p0) as Boolean
}
