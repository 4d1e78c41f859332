/*
 * Compose helpers that expose routers through composition locals and render links with them.
 * ProvideRouter installs a MelriTroRouter. ProvideLinkRouter installs a LinkRouter as both the
 * default router and the MelriTroRouter. RouteLink reads the nearest MelriTroRouter and routes a
 * link with it. It also wraps the routed content in a ComposableEventHandler chained to the
 * enclosing handler.
 */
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
import telvorio.EventHandlerHolder.eventHandlerLocal

/**
 * Reading this local with no provider above runs the NoLocalRouterProvided fallback, which throws.
 */
@Suppress("UNCHECKED_CAST")
val LocalDefaultRouter = staticCompositionLocalOf<LinkRouter>(NoLocalRouterProvided() as () -> LinkRouter)

/**
 * Internal to the module, so outside code sets it only through ProvideRouter or ProvideLinkRouter;
 * the fallback runs when no router is provided above the reader.
 */
@Suppress("UNCHECKED_CAST")
internal val routerLocal = staticCompositionLocalOf<MelriTroRouter>(NoLocalRouterFallback() as () -> MelriTroRouter)

@Composable
fun RouteLink(
        link: MelriTro<out ComposableName, ComposableEventMarker>,
        modifier: Modifier = Modifier,
) {
    val parent = eventHandlerLocal.current
    // It accepts any event whose class is ComposableEventMarker or a subclass of it, and its
    // onEvent does nothing with such events.
    val handler = ComposableEventHandler<ComposableEventMarker>(
            parent = parent,
            isAssignableFrom = { event -> ComposableEventMarker::class.java.isAssignableFrom(event::class.java) },
            onEvent = { }
    )
    // The handler is provided before routing, so composables rendered by the router read it as
    // their event handler local.
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        routerLocal.current.route(link, modifier)
    }
}

@Composable
fun ProvideRouter(
        router: MelriTroRouter,
        content: @Composable () -> Unit
) {
    // Nested providers override this value only within their own content.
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
            LocalDefaultRouter provides router
    ) {
        // The same LinkRouter is also installed as the MelriTroRouter, so RouteLink works
        // under this provider alone.
        ProvideRouter(router, content)
    }
}
