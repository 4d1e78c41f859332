/*
 * Receives a translated string and publishes a RevampToolbarState to the fragment's activity view
 * model, with that string as the title and a cross as the navigation icon.
 */
package returns.termsandconditions.lambdas

import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import java.util.function.Consumer
import presentation.returns.RevampToolbarState
import returns.flow.ReturnFlowViewModel

internal class TranslationConsumer(
    private val fragment: TermsAndConditionsFragment
) : Consumer<String> {
    override fun accept(translation: String) {
        // The view model is read from the fragment on each call, and every translation publishes a
        // new toolbar state.
        val viewModel: ReturnFlowViewModel = fragment.activityViewModel
        viewModel.publishState(
            RevampToolbarState(
                title = translation,
                navigationIcon = DrawableIds.ic_cross
            )
        )
    }
}
