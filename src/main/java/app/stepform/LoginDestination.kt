package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import talrerix.LoginStep
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import compose2.BackPressHandler
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel

@Composable
fun LoginDestination(
  onBackPressed: () -> Unit,
  onNavigate: (step: String) -> Unit
) {
  BackPressHandler(
    onBack = onBackPressed
  )

  // The cast fails unless the composition is hosted in a FragmentActivity.
  val context = ActivityCompositionLocal.current as FragmentActivity
  // Throws ClassCastException if no StepFormComponent is provided.
  val component = LocalStepFormComponent
    .current as StepFormComponent
  val factory = component.loginViewModelFactory()

  // Scoped to the activity, so login state survives navigating between steps.
  val loginViewModel: LoginFormStepViewModel =
    ViewModelProviderHelper.activityViewModel(owner = context, factory = factory)

  LoginStep(loginViewModel, onNavigate)
}
