/*
 * Wraps a list test function as an RxJava Predicate, delegating each test call to it.
 */
package app.auth.session

import io.reactivex.functions.Predicate

class NonEmptyListPredicateAdapter(private val function: (List<*>) -> Boolean) : Predicate<List<*>> {

    override fun test(p0: List<*>) = function(p0)
}
