/*
 * Chain of event handlers in which each handler tests an event with its predicate and either
 * handles it or forwards it to its parent.
 */
package telvorio

import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.events.NoParentEventHandlerException

class ComposableEventHandler<Event : ComposableEvent> internal constructor(
    private val parent: ComposableEventHandler<out ComposableEvent>?,
    val isAssignableFrom: (Any) -> Boolean,
    private val onEvent: (Event) -> Unit
) {

    fun dispatch(event: ComposableEvent) {
        if (isAssignableFrom.invoke(event)) {
            // isAssignableFrom accepted the event, so it is passed on as Event.
            @Suppress("UNCHECKED_CAST")
            onEvent.invoke(event as Event)
        } else {
            // At the root, with no parent, an unmatched event throws NoParentEventHandlerException
            // instead of being dropped.
            parent?.dispatch(event) ?: throw NoParentEventHandlerException()
        }
    }
}
