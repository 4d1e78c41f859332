/*
 * Hosts the login step. System back goes to onBackPressed, and LoginStep gets a
 * LoginFormStepViewModel plus the navigation callback.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import talrerix.LoginStep
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import androidx.activity.compose.BackHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel

@Composable
internal fun LoginDestination(
  onBackPressed: () -> Unit,
  onNavigate: (FormStepEvent) -> Unit
) {
  BackHandler(
    onBack = onBackPressed
  )

  // The cast throws ClassCastException if the activity from ActivityCompositionLocal is not a
  // FragmentActivity, which is needed as the view model store owner below.
  val context = ActivityCompositionLocal.current as FragmentActivity
  val component = StepFormComponentLocal.current
  val factory = component.loginFormStep()

  val loginViewModel: LoginFormStepViewModel =
    viewModel(viewModelStoreOwner = context, factory = factory)

  LoginStep(loginViewModel, onNavigate)
}
