/*
 * Hosts the password creation step in the same way as the other destinations: back goes to
 * onBackPressed, and events from PasswordStep go to onNavigate.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import app.compose.lambda.PasswordStep
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import androidx.activity.compose.BackHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import prelogin.passwordcreation.PasswordCreationViewModel

@Composable
internal fun PasswordCreationDestination(
  onBackPressed: () -> Unit,
  onNavigate: (FormStepEvent) -> Unit
) {
  BackHandler(
    onBack = onBackPressed
  )

  val context = ActivityCompositionLocal.current as FragmentActivity
  val component = StepFormComponentLocal.current
  // A factory is fetched from the component on every composition. If an activity-scoped instance
  // already exists, viewModel returns it and the factory goes unused.
  val factory = component.createPasswordCreationViewModelFactory()

  val passwordCreationViewModel: PasswordCreationViewModel =
    viewModel(viewModelStoreOwner = context, factory = factory)

  PasswordStep(passwordCreationViewModel, onNavigate)
}
