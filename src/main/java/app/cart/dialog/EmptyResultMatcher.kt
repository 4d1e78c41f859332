/*
 * Predicate that accepts an event only when its class is EmptyComposableResult or a subtype.
 */
package app.cart.dialog

import com.dornero.router.features.ixrelio.emptyview.EmptyComposableResult

object EmptyResultMatcher : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        return EmptyComposableResult::class.java.isAssignableFrom(event.javaClass)
    }
}
