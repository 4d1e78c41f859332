/*
 * Returns the component's getMessageCenterFactory() result for every modelClass; the cast to T is
 * unchecked, so a mismatched requested class is not caught here.
 */
package messagecenter.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterComponent

class MessageCenterViewModelFactory(
    val component: MessageCenterComponent
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        component.getMessageCenterFactory() as T
}
