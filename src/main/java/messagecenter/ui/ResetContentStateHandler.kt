package messagecenter.ui

import app.messagecenter.tooltip.LoadSectionsLambda
import app.messagecenter.tooltip.MessageCenterViewModel
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import coroutines2.CoroutineLauncher

class ResetContentStateHandler(val viewModel: MessageCenterViewModel) :
    () -> Unit {
    override fun invoke() {
        // State is set to Loading before the reload is launched, so the screen shows loading while
        // sections load.
        viewModel.contentState.value = MessageCenterContentState.Loading
        CoroutineLauncher.launch(viewModel.scope, block = LoadSectionsLambda(viewModel, null))
    }
}
