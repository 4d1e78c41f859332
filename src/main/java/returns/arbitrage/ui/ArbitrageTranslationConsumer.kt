/*
 * For each accepted translation, publishes a toolbar state whose title is that text, through the
 * fragment's view model.
 */
package returns.arbitrage.ui

import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

class ArbitrageTranslationConsumer(
        private val fragment: ConfirmationArbitrageFragment
) : Consumer<String> {
    override fun accept(translation: String) {
        fragment.viewModel.publishState(RevampToolbarState(title = translation))
    }
}
