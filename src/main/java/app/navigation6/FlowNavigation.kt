/*
 * Makes a FlowNavigator reachable from Compose content and from fragments. FlowContent publishes
 * it through a static composition local. Fragments look one up on their activity or ancestors and
 * forward navigation requests to it.
 */
package app.navigation6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.Fragment
import com.dornero.features.seltaria.router.internal.FlowNavigator

/**
 * Reading this outside a FlowContent block throws, because there is no default navigator.
 */
internal val linkNavigatorFactory = staticCompositionLocalOf<FlowNavigator> {
    error("No navigator set")
}

@Composable
internal fun FlowContent(linkNavigator: FlowNavigator, content: @Composable () -> Unit) {
    CompositionLocalProvider(linkNavigatorFactory provides linkNavigator) {
        content()
    }
}

// Looks for the navigator on the activity, then on the parent and grandparent fragments
internal fun Fragment.getFlowNavigator(): FlowNavigator {
    val parentFragment = this.parentFragment
    val rootFragment = parentFragment?.parentFragment
    val activity = this.requireActivity()
    // The first match wins, so an activity navigator takes precedence over a parent's; if none
    // implements FlowNavigator this throws.
    return when {
        activity is FlowNavigator -> activity
        parentFragment is FlowNavigator -> parentFragment
        rootFragment is FlowNavigator -> rootFragment
        else -> throw IllegalStateException("At least one parent of `${this::class.java.name}` should implement `FlowNavigator`")
    }
}

internal fun Fragment.navigateToFlow(navigationFlow: ProductNavigation) {
    getFlowNavigator().navigate(navigationFlow)
}
