/*
 * Predicate that accepts only events whose class is SubscriptionEvent or a subtype of it.
 */
package confirmation

import app.galdavel.SubscriptionEvent

internal object EventTypeFilter : (Any) -> Boolean {
  override operator fun invoke(event: Any): Boolean =
    SubscriptionEvent::class.java.isAssignableFrom(event.javaClass)
}
