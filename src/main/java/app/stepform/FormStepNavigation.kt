/*
 * Hosts the form-step navigation graph and defines a 500 ms offset tween. The host opens on the
 * login step's route and builds its graph from the back and event callbacks.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import registration.steps.RegistrationStep
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

/**
 * Animation spec for IntOffset values lasting 500 ms, using tween's default easing.
 */
val eventChannel: TweenSpec<IntOffset> = tween(durationMillis = 500)

/**
 * Hosts the form step navigation graph, starting at the login step.
 */
@Composable
internal fun loginRoute(
    navController: NavHostController,
    onBackNavigationRequest: () -> Unit,
    onFormStepEvent: (FormStepEvent) -> Unit,
) {
    NavHost(
        navController = navController,
        startDestination = RegistrationStep.LOGIN.route,
        builder = remember(onBackNavigationRequest, onFormStepEvent) {
            AuthNavGraph(onBackNavigationRequest, onFormStepEvent)
        },
    )
}
