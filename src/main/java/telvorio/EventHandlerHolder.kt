package telvorio

import Q.r_2
import com.dornero.vpcore.route.link.compose.ComposableEvent

object EventHandlerHolder {
    // Topmost handler: accepts every event and fails, as no handler is above it.
    val eventHandlerLocal = r_2.c {
        ComposableEventHandler<ComposableEvent>(null, AcceptAllPredicate(), UnhandledEventThrower())
    }
}
