package personaldata.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import kotlin.jvm.functions.Function4
import route.PersonalDataParameter
import notifications.NotificationMessage

/**
 * Destination content that displays the personal data route.
 *
 * @param parameter Parameter passed to the personal data route
 * @param onShowNotificationEvent Invoked to show notification messages
 * @param onNavigationEvent Invoked to handle navigation events
 */
class PersonalDataRouteComposable internal constructor(
    private val parameter: PersonalDataParameter,
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigationEvent: (NavigationEvent) -> Unit
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Renders the personal data route composable.
     *
     * @param animatedContentScope The animation scope for the content
     * @param entry The navigation back stack entry
     * @param composer The Compose composer
     * @param flags Composition flags
     */
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        flags: Int
    ) {
        // Display the personal data route composable
        PersonalDataRoute(
            parameter,
            onShowNotificationEvent,
            onNavigationEvent,
            composer,
            0
        )
    }
}
