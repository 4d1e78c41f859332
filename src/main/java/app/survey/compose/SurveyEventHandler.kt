package app.survey.compose

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyEventBlock

import coroutines.CoroutineLauncher

/**
 * Turns each survey dialog event into a coroutine block.
 */
internal class SurveyEventHandler(
    private val viewModel: SurveyDialogViewModel,
) : (SurveyDialogViewModel.Event) -> Unit {

    override fun invoke(event: SurveyDialogViewModel.Event) {
        // Runs the event on the view model's scope, so work stops when that scope is cancelled;
        // continuation starts as null.
        CoroutineLauncher.launch(
            scope = viewModel.scope,
            block = SurveyEventBlock(
                event = event,
                viewModel = viewModel,
                continuation = null,
            )
        )
    }
}
