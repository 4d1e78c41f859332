/*
 * Composable function object that forwards the nav controller and both callbacks to loginRoute, so
 * a surface's content lambda can call it directly.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

internal class StepFormContentLambda(
  private val navController: NavHostController,
  private val onBackNavigationRequest: Function0<Unit>,
  private val onFormStepEvent: Function1<FormStepEvent, Unit>,
) {
  @Composable
  operator fun invoke() {
    loginRoute(
        navController,
        onBackNavigationRequest,
        onFormStepEvent,
      )
  }
}
