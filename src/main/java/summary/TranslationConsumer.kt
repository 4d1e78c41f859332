package summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import presentation.returns.ToolbarState
import java.util.function.Consumer

/**
 * Wraps each translated string in a ToolbarState and publishes it through the fragment's order
 * view model.
 */
class TranslationConsumer(private val fragment: SummaryFragment) : Consumer<String> {
    override fun accept(translation: String) {
        fragment.orderViewModel.publishState(ToolbarState(translation))
    }
}
