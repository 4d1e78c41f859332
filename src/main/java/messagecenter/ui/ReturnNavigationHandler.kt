package messagecenter.ui

import app.messagecenter.tooltip.MessageCenterViewModel
import app.messagecenter.tooltip.NavigationCommandSendCoroutine
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import coroutines2.CoroutineLauncher

class ReturnNavigationHandler(val viewModel: MessageCenterViewModel) :
    () -> Unit {
    /**
     * Return goes through the view model as a GoToHome command instead of navigating here.
     */
    override fun invoke() {
        CoroutineLauncher.launch(
            viewModel.scope,
            block = NavigationCommandSendCoroutine(viewModel, NavigationCommand.GoToHome, null)
        )
    }
}
