/*
 * Wraps a ProductNameSelector as an RxJava Predicate whose result must be a Boolean.
 */
package garvaza.tracking

import io.reactivex.functions.Predicate

class BooleanPredicateAdapter(val function: ProductNameSelector) : Predicate<Any> {
    override fun test(p0: Any): Boolean = function.invoke(p0) as Boolean
}
