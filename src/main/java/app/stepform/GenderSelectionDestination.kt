package app.stepform

import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.ActivityCompositionLocal
import app.prelogin.gender.GenderSelectionScreen
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent
import compose2.BackPressHandler
import genderselection.GenderSelectionViewModel

@Composable
fun GenderSelectionDestination(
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
  val factory = component.genderSelectionViewModelFactory()

  // Scoped to the activity, so the view model outlives this destination and is shared across
  // steps.
  val genderSelectionViewModel: GenderSelectionViewModel =
    ViewModelProviderHelper.activityViewModel(owner = context, factory = factory)

  GenderSelectionScreen(genderSelectionViewModel, onNavigate)
}
