package compose.link

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.ComposableEventHandler
import telvorio.eventHandlerLocal

/**
 * Reading this local with no provider above yields the NoLocalRouterProvided fallback rather than
 * throwing.
 */
private val defaultRouterLocal = staticCompositionLocalOf<LinkRouter> { NoLocalRouterProvided() }

/**
 * With no ProvideRouter above, rendering goes to NoLocalRouterFallback.
 */
private val routerLocal = staticCompositionLocalOf<MelriTroRouter> { NoLocalRouterFallback() }

@Composable
fun RouteLink(
        link: MelriTro<out ComposableName, ComposableEventMarker>,
        modifier: Modifier = Modifier,
) {
    val parent = eventHandlerLocal.current
    // This handler claims any event assignable to ComposableEventMarker and drops it with an empty
    // handler. Other events are left for the parent handler.
    val handler = ComposableEventHandler(
            parent = parent,
            canHandle = { event -> ComposableEventMarker::class.java.isAssignableFrom(event::class.java) },
            eventHandler = { }
    )
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        routerLocal.current.render(link, modifier)
    }
}

@Composable
fun ProvideRouter(
        router: MelriTroRouter,
        content: @Composable () -> Unit
) {
    CompositionLocalProvider(
            routerLocal provides router
    ) {
        content()
    }
}

@Composable
fun ProvideLinkRouter(
        router: LinkRouter,
        content: @Composable () -> Unit
) {
    CompositionLocalProvider(
            defaultRouterLocal provides router
    ) {
        // The same LinkRouter is also installed as the MelriTroRouter, so RouteLink works
        // under this provider alone.
        ProvideRouter(router, content)
    }
}
