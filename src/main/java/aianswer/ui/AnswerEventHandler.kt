package aianswer.ui

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.EventHandlerCoroutine
import coroutines.CoroutineLauncher

internal class AnswerEventHandler(
    private val viewModel: AIAnswerViewModel
) : (AIAnswerViewModel.Event) -> Unit {
    /**
     * The launch returns at once, so events are not handled in order and a slow event never blocks
     * the caller.
     */
    override fun invoke(event: AIAnswerViewModel.Event) {
        // Handles the event in a coroutine started on the view model's scope
        val handler = EventHandlerCoroutine(event, viewModel, null)
        // The coroutine runs on viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineLauncher.launch(viewModel.viewModelScope, null, null, handler, 3)
    }
}
