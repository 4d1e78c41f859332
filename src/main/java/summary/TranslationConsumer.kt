package summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

/**
 * Wraps each translated string in a RevampToolbarState and publishes it through the fragment's order
 * view model.
 */
class TranslationConsumer(private val fragment: SummaryFragment) : Consumer<String> {
    override fun accept(translation: String) {
        fragment.orderViewModel.publishState(RevampToolbarState(title = translation))
    }
}
