/*
 * Receives a translated string and publishes it as the toolbar title state through the user
 * selection fragment's view model.
 */
package app.userselection

import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

internal class UserSelectionTranslationConsumer(private val fragment: UserSelectionFragment) : Consumer<String> {
    override fun accept(translation: String) {
        fragment.viewModel.publishState(RevampToolbarState(title = translation))
    }
}
