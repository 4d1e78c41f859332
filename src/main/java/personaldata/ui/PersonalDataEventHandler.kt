package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import com.dornero.features.oblavo.personaldata.presentation.vm.HandleScreenEvent
import kotlinx.coroutines.launch

/**
 * Handles a [PersonalDataScreenEvent] by launching a coroutine in the
 * [PersonalDataViewModel]'s scope.
 */
internal class PersonalDataEventHandler(
    private val personalDataViewModel: PersonalDataViewModel
) : Function1<PersonalDataScreenEvent, Unit> {

    /**
     * Invokes the lambda function with the given [PersonalDataScreenEvent].
     * Launches a coroutine in the view model's scope to asynchronously handle the event.
     *
     * @param event The screen event to be handled
     */
    override fun invoke(event: PersonalDataScreenEvent) {
        // Launch coroutine in the view model's scope and handle the event
        personalDataViewModel.viewModelScope.launch {
            // Handling runs inside the view model's scope, so it outlives recomposition and stops
            // when that scope is cancelled, and each event starts its own coroutine with no
            // ordering between events.
            HandleScreenEvent(event, personalDataViewModel)
        }
    }
}
