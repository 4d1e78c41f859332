package returns.termsandconditions.lambdas

import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import java.util.function.Consumer
import presentation.returns.ToolbarState
import returns.flow.ReturnFlowViewModel

class TranslationConsumer(
    private val fragment: TermsAndConditionsFragment
) : Consumer<String> {
    /**
     * Each received translation becomes the toolbar title, always paired with the cross icon, and
     * is published as a fresh state.
     */
    override fun accept(translation: String) {
        val viewModel: ReturnFlowViewModel = fragment.viewModel
        viewModel.publishState(
            ToolbarState(
                loadTitle = translation,
                drawableResId = DrawableIds.ic_cross
            )
        )
    }
}
