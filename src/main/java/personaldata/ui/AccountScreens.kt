package personaldata.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import compose.link.RouteLink
import compose.link.routerLocal
import telvorio.ComposableEventHandler
import telvorio.LocalComposableEventHandler
import links.AccountComposableLink
import links.AccountComposableName

/**
 * Route definitions of the account screens that are rendered through the composable link router.
 */
internal object AccountScreens {

    /**
     * Renders the screen registered against [AccountComposableName.AccountDeletionMelriTroName].
     */
    val accountDeletionComposable: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        RouteLink(link = AccountComposableLink(AccountComposableName.AccountDeletionMelriTroName))
    }

    /**
     * Renders the screen registered against [AccountComposableName.AccountDeactivationMelriTroName]
     * inside a [ComposableEventHandler] that only accepts events passing [ScreenEventFilter] and hands
     * them to an [IgnoreEventHandler].
     */
    val accountDeactivationComposable: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val link = AccountComposableLink(AccountComposableName.AccountDeactivationMelriTroName)
        val eventHandler = remember { IgnoreEventHandler() }
        val parentHandler = LocalComposableEventHandler.current
        val eventFilter = remember { ScreenEventFilter }
        CompositionLocalProvider(
            LocalComposableEventHandler provides ComposableEventHandler(parentHandler, eventFilter, eventHandler)
        ) {
            // The provider wraps the rendered content so every event it raises reaches the
            // filtered handler first; content rendered outside this block would report straight to
            // the parent handler instead. The parent is read before providing, so the new handler
            // chains to whatever handler the enclosing screen supplied. Both the handler and
            // filter are remembered so recomposition keeps the same instances.
            routerLocal.current.Content(link, Modifier)
        }
    }
}
