/*
 * Sets the options for a destination navigation. Going to the PersonalData route pops the whole
 * graph, inclusive, so that screen becomes the only back stack entry; other routes keep the stack.
 */
package personaldata.ui

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent

class RouteNavigateBuilder(
    val event: NavigationEvent,
    val navController: NavHostController
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(p1: NavOptionsBuilder) {
        with(p1) {
            if ((event as NavigationEvent.NavigationDestination).route == NavigationEvent.PersonalData.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
        }
    }
}
