/*
 * Resets the edit-email view model's state to its defaults, then sends an Up event on its
 * navigation channel to leave the screen.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import kotlinx.coroutines.flow.update

internal class NavigationEventLambda(private val viewModel: EditEmailViewModel) {
    suspend operator fun invoke() {
        viewModel.state.update { EditEmailScreenViewState() }
        viewModel.navigationChannel.send(NavigationEvent.Up)
    }
}
