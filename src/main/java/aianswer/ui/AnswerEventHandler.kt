package aianswer.ui

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.handleEvent
import kotlinx.coroutines.launch

internal class AnswerEventHandler(
    private val viewModel: AIAnswerViewModel
) : (AIAnswerViewModel.Event) -> Unit {
    /**
     * The launch returns at once, so events are not handled in order and a slow event never blocks
     * the caller.
     */
    override fun invoke(event: AIAnswerViewModel.Event) {
        // Handles the event in a coroutine started on the view model's scope
        // The coroutine runs on viewModelScope, so it is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.handleEvent(event) }
    }
}
