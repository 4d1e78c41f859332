package personaldata.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import kotlin.jvm.functions.Function4
import notifications.NotificationMessage

/**
 * Destination content that displays the edit email route.
 *
 * @param onShowNotificationEvent Invoked to show notification messages
 * @param onNavigationEvent Invoked to handle navigation events
 */
class SecondaryRouteComposable internal constructor(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigationEvent: (NavigationEvent) -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Renders the edit email route composable.
     *
     * @param animatedContentScope The animation scope for the content
     * @param entry The navigation back stack entry
     * @param composer The Compose composer
     * @param changed Composition changes flag
     */
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Display the edit email route composable
        EditEmailRoute(
            onShowNotificationEvent,
            onNavigationEvent,
            composer,
            0
        )
    }
}
