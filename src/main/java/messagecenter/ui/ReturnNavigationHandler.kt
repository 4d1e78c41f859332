/*
 * Requests navigation home by launching NavigationCommandSendCoroutine with GoToHome on
 * viewModelScope; invoke returns without waiting for the send to complete.
 */
package messagecenter.ui

import app.messagecenter.tooltip.MessageCenterViewModel
import app.messagecenter.tooltip.NavigationCommandSendCoroutine
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import kotlinx.coroutines.launch

class ReturnNavigationHandler(val viewModel: MessageCenterViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(block = NavigationCommandSendCoroutine(viewModel, NavigationCommand.GoToHome))
    }
}
