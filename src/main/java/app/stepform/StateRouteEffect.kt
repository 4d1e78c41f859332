package app.stepform

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavHostController
import registration.steps.RegistrationStep

/**
 * Replaying the latest step keeps a late collector on the current route; each step change is
 * turned into a route and navigated to. (snapshotFlow emits the current step first, which is
 * the replay.)
 */
internal suspend fun StateRouteEffect(
    state: State<RegistrationStep>,
    navController: NavHostController,
) = snapshotFlow { state.value }
    .collect(collector = RouteMappingCollector(downstream = RouteNavigator(navController = navController)))
