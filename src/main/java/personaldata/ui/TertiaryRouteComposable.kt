package personaldata.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import kotlin.jvm.functions.Function4
import notifications.NotificationMessage

/**
 * Destination content that displays the edit password route.
 *
 * @param onShowNotificationEvent Invoked to show notification messages
 * @param onNavigationEvent Invoked to handle navigation events
 */
internal class TertiaryRouteComposable(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigationEvent: (NavigationEvent) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Renders the edit password route composable.
     *
     * @param animatedContentScope The animation scope for the content
     * @param navBackStackEntry The navigation back stack entry
     * @param composer The Compose composer
     * @param flags Composition flags
     */
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        flags: Int
    ) {
        // Display the password editing route composable
        EditPasswordRoute(
            onShowNotificationEvent,
            onNavigationEvent,
            composer,
            0
        )
    }
}
