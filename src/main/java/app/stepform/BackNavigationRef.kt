/*
 * Back-navigation callback that rewinds the step form by one registration step by replacing the
 * saved state, or cancels the form when already on the first step.
 */
package app.stepform

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import app.stepform3.StepFormHostState
import app.stepform3.StepFormViewModel
import registration.steps.RegistrationStep

internal class BackNavigationRef(
  private val viewModel: StepFormViewModel,
) : Function0<Unit> {
  override fun invoke() {
    val current = viewModel.state.value
    val step = current.step
    if (step.ordinal > 0) {
      // The declaration order of RegistrationStep entries defines the step sequence, so a step
      // with ordinal 2 goes back to entries[1].
      val previousStep = RegistrationStep.entries[step.ordinal - 1]
      val prevState = viewModel.state.value
      val newState: StepFormHostState = StepFormViewModel.createInitialState(previousStep)
      viewModel.savedStateHandle["state"] = newState
    } else {
      viewModel.sendCommand(StepFormCommand.Cancel)
    }
  }
}
