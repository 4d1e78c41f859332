/*
 * Puts the screen back into Loading and then reloads the sections on viewModelScope.
 */
package messagecenter.ui

import app.messagecenter.tooltip.LoadSectionsLambda
import app.messagecenter.tooltip.MessageCenterViewModel
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import kotlinx.coroutines.launch

class ResetContentStateHandler(val viewModel: MessageCenterViewModel) :
    () -> Unit {
    override fun invoke() {
        // The state is set before the launch, so Loading is already showing while
        // LoadSectionsLambda runs.
        viewModel.mutableState.value = MessageCenterContentState.Loading
        viewModel.viewModelScope.launch { LoadSectionsLambda(viewModel)() }
    }
}
