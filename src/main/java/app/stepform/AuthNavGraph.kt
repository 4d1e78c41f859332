/*
 * Registers the four registration steps as navigation destinations when invoked on a
 * NavGraphBuilder. Every route uses the same horizontal slide transitions for push and pop. Every
 * destination gets the same two callbacks, so back presses and step events from any screen reach
 * the single owner of this graph.
 */
package app.stepform

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import registration.steps.RegistrationStep

/**
 * Acts as a plain function value, so it can be passed wherever a graph-building lambda is
 * expected.
 */
internal class AuthNavGraph(
  private val onBackPressed: () -> Unit,
  private val onNavigate: (FormStepEvent) -> Unit
) : (NavGraphBuilder) -> Unit {
  override fun invoke(navGraphBuilder: NavGraphBuilder) {
    navGraphBuilder.composable(
      route = RegistrationStep.LOGIN.route,
      enterTransition = ForwardEnterTransition,
      exitTransition = ForwardExitTransition,
      popEnterTransition = BackEnterTransition,
      popExitTransition = BackExitTransition,
      content = { LoginDestination(onBackPressed, onNavigate) }
    )

    navGraphBuilder.composable(
      route = RegistrationStep.GENDER_SELECTION.route,
      enterTransition = ForwardEnterTransition,
      exitTransition = ForwardExitTransition,
      popEnterTransition = BackEnterTransition,
      popExitTransition = BackExitTransition,
      content = { GenderSelectionDestination(onBackPressed, onNavigate) }
    )

    navGraphBuilder.composable(
      route = RegistrationStep.PASSWORD_CREATION.route,
      enterTransition = ForwardEnterTransition,
      exitTransition = ForwardExitTransition,
      popEnterTransition = BackEnterTransition,
      popExitTransition = BackExitTransition,
      content = { PasswordCreationDestination(onBackPressed, onNavigate) }
    )

    // Unlike the other routes, this destination's result is itself invoked with the content scope
    // and the back stack entry.
    navGraphBuilder.composable(
      route = RegistrationStep.TERMS_AND_CONDITIONS.route,
      enterTransition = ForwardEnterTransition,
      exitTransition = ForwardExitTransition,
      popEnterTransition = BackEnterTransition,
      popExitTransition = BackExitTransition,
      content = { TermsAndConditionsDestination(onBackPressed, onNavigate)(this, it) }
    )
  }
}
