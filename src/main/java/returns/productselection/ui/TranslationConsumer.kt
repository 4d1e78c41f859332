/*
 * Sets the return flow toolbar title from each translated string it receives.
 */
package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import presentation.returns.RevampToolbarState

import java.util.function.Consumer

  class TranslationConsumer(
    val RevampProductSelectionFragment: RevampProductSelectionFragment
) : Consumer<String> {

    /**
     * Each string publishes a fresh RevampToolbarState with only the title given, and any other
     * fields keep their defaults.
     */
    override fun accept(translation: String) {
        RevampProductSelectionFragment
            .returnFlowViewModel
            .publishState(RevampToolbarState(title = translation))
    }
}
