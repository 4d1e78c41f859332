package app.stepform

import androidx.compose.runtime.MutableState
import compose.snapshotFlow
import navhost.NavController2
import registration.steps.RegistrationStep
import statekit.replay

/**
 * Replaying the latest step keeps a late collector on the current route; each step change is
 * turned into a route and navigated to.
 */
private suspend fun StateRouteEffect(
    state: MutableState<RegistrationStep>,
    navController: NavController2,
) = snapshotFlow { state.value }
    .replay(bufferSize = 1)
    .collect(collector = RouteMappingCollector(downstream = RouteNavigator(navController = navController)))
