/*
 * Event callback that always throws NoEventHandlerException naming the event; EventHandlerHolder
 * uses it as the root handler's action.
 */
package telvorio

import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.events.NoEventHandlerException

internal class UnhandledEventThrower : (ComposableEvent) -> Unit{
    override fun invoke(event: ComposableEvent): Unit = throw NoEventHandlerException("Your event \"$event\" " +
            "reached the topmost EventHandler one in the compose hierarchy without a handler!")
}
