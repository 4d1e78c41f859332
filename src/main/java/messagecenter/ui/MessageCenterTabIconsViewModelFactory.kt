/*
 * Creates view models by returning the component's tab-icons instance and ignoring modelClass, so
 * the cast is unchecked and a class mismatch surfaces only where the result is used.
 */
package messagecenter.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterTabIconsComponent

internal class MessageCenterTabIconsViewModelFactory(
    val component: MessageCenterTabIconsComponent
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return component.getTabIcons() as T
    }
}
