/*
 * A predicate that accepts only events that are ComposableEventMarker instances.
 */
package app.checkout.menu

import compose.link.ComposableEventMarker

internal object MenuEventFilter: (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        return event is ComposableEventMarker
    }
}
