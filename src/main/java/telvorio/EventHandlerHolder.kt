package telvorio

import androidx.compose.runtime.staticCompositionLocalOf
import com.dornero.vpcore.route.link.compose.ComposableEvent

object EventHandlerHolder {
    // Topmost handler: accepts every event and fails, as no handler is above it.
    val eventHandlerLocal = staticCompositionLocalOf<ComposableEventHandler<out ComposableEvent>> {
        ComposableEventHandler<ComposableEvent>(null, AcceptAllPredicate(), UnhandledEventThrower())
    }
}
