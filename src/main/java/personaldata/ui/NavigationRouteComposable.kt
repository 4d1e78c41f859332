package personaldata.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import kotlin.jvm.functions.Function4
import notifications.NotificationMessage

/**
 * Destination content that displays the navigation route.
 *
 * @param onShowNotificationEvent Callback for handling notification events
 * @param onNavigationEvent Callback for handling navigation events
 */
class NavigationRouteComposable(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigationEvent: (NavigationEvent) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Renders the navigation route composable.
     *
     * @param animatedContentScope Animation scope for the content
     * @param navBackStackEntry Navigation back stack entry
     * @param composer Composer for UI composition
     * @param flags Composition flags
     */
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        flags: Int
    ) {
        // Display the navigation route composable
        NavigationRoute(
            onShowNotificationEvent,
            onNavigationEvent,
            composer,
            0
        )
    }
}
