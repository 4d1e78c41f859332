/*
 * Turns a translated title into the confirmation toolbar state, published through the shared view
 * model with a cross navigation icon.
 */
package app.returns.confirmation

import app.analytics6.replacePlaceholders
import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

internal class TranslationConsumer(
    private val confirmationFragment: ConfirmationFragment,
) : Consumer<String> {
    override fun accept(translation: String) {
        // Fetched again on each call and passed under the placeholder key "name" to
        // replacePlaceholders.
        val title = confirmationFragment.confirmationViewModel.getMemberInfoUseCase.execute().firstName
        confirmationFragment.sharedViewModel.publishState(
            RevampToolbarState(
                title = translation.replacePlaceholders(
                    listOf("name" to title),
                ),
                navigationIcon = DrawableIds.ic_cross,
            ),
        )
    }
}
