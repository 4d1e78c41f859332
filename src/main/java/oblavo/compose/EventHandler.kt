/*
 * Adapts the view model into an event callback: each event is dispatched in a new coroutine on the
 * view model's scope, so invoking it returns without waiting for handling.
 */
package oblavo.compose

import com.dornero.features.oblavo.communication.other.presentation.vm.dispatchEvent
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import kotlinx.coroutines.launch

internal class EventHandler(
    private val viewModel: OtherCommunicationViewModel
) : (OtherCommunicationViewModel.Event) -> Unit {

    override fun invoke(event: OtherCommunicationViewModel.Event) {
        // Launch the event processing within the ViewModel's scope
        val scope = viewModel.viewModelScope
        scope.launch { viewModel.dispatchEvent(event) }
    }
}
