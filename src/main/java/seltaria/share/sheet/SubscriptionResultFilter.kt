/*
 * A predicate that accepts only events that are a SubscriptionEvent or one of its subtypes.
 */
package seltaria.share.sheet

import app.galdavel.SubscriptionEvent

internal object SubscriptionResultFilter : (Any) -> Boolean {
    override fun invoke(event: Any) = SubscriptionEvent::class.java.isAssignableFrom(event.javaClass)
}
