/*
 * Hosts the gender selection step. It sends system back to the shared back callback, builds the
 * view model from the step form component and passes step events to onNavigate.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import app.prelogin.gender.GenderSelectionScreen
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import androidx.activity.compose.BackHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import genderselection.GenderSelectionViewModel

@Composable
internal fun GenderSelectionDestination(
  onBackPressed: () -> Unit,
  onNavigate: (FormStepEvent) -> Unit
) {
  BackHandler(
    onBack = onBackPressed
  )

  val context = ActivityCompositionLocal.current as FragmentActivity
  val component = StepFormComponentLocal.current
  val factory = component.createGenderSelectionViewModelFactory()

  // The view model is scoped to the activity, not to the back stack entry, so one instance is kept
  // while the member moves between steps. The factory is only used when no instance exists yet.
  val genderSelectionViewModel: GenderSelectionViewModel =
    viewModel(viewModelStoreOwner = context, factory = factory)

  GenderSelectionScreen(genderSelectionViewModel, onNavigate)
}
