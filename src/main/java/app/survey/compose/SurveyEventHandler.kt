package app.survey.compose

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel
import com.dornero.features.oblavo.communication.survey.presentation.vm.handleEvent
import kotlinx.coroutines.launch

/**
 * Turns each survey dialog event into a coroutine block.
 */
internal class SurveyEventHandler(
    private val viewModel: SurveyDialogViewModel,
) : (SurveyDialogViewModel.Event) -> Unit {

    override fun invoke(event: SurveyDialogViewModel.Event) {
        // Runs the event on the view model's scope, so work stops when that scope is cancelled.
        viewModel.viewModelScope.launch { viewModel.handleEvent(event) }
    }
}
