package app.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.motion.TweenSpec
import app.motion.create
import app.navhost.NavHost
import app.navigation.NavController
import app.steproutes.FormStepRoute
import app.units.AccountScreenKt
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

/**
 * Tween of 500 duration built once at file level.
 */
val eventChannel: TweenSpec<AccountScreenKt> = create(duration = 500)

/**
 * Hosts the form step navigation graph, starting at the login step.
 */
@Composable
fun loginRoute(
    navController: NavController,
    onBackNavigationRequest: () -> Unit,
    onFormStepEvent: (FormStepEvent) -> Unit,
) {
    // Graph always opens at the login step.
    NavHost(
        navController = navController,
        startDestination = FormStepRoute.LOGIN.route,
        builder = remember(onBackNavigationRequest, onFormStepEvent) {
            FormStepGraphBuilder(onBackNavigationRequest, onFormStepEvent)
        },
    )
}
