/*
 * Forwards each translated string to the fragment's return-flow view model as a toolbar title.
 */
package app.returns.ui

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

class TranslationConsumer(
    private val fragment: ZalneVoFragment
) : Consumer<String> {

    override fun accept(translation: String) {
        // Builds a fresh state on every call from the title alone.
        fragment.returnFlowViewModel.publishState(RevampToolbarState(title = translation))
    }
}
