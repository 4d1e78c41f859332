/*
 * Accepts an event only if it is a SubscriptionEvent or a subtype of it.
 */
package allbrands.ui

import app.galdavel.SubscriptionEvent

internal object SearchEventFilter : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        return SubscriptionEvent::class.java.isAssignableFrom(event.javaClass)
    }
}
