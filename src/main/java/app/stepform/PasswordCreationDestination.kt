package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import app.compose.lambda.PasswordStep
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import compose2.BackPressHandler
import prelogin.passwordcreation.PasswordCreationViewModel

@Composable
fun PasswordCreationDestination(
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
  val factory = component.passwordCreationViewModelFactory()

  // Scoped to the activity, so the entered password survives leaving and returning to this step.
  val passwordCreationViewModel: PasswordCreationViewModel =
    ViewModelProviderHelper.activityViewModel(owner = context, factory = factory)

  PasswordStep(passwordCreationViewModel, onNavigate)
}
