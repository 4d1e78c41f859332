package app.returns.confirmation

import app.analytics6.replacePlaceholders
import app.resources6.DrawableIds
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import presentation.returns.ToolbarState
import java.util.function.Consumer

internal class TranslationConsumer(
    private val confirmationFragment: ConfirmationFragment,
) : Consumer<String> {
    /**
     * The translation is a template whose "name" placeholder becomes the member's first name,
     * shown as the toolbar title.
     */
    override fun accept(translation: String) {
        // Member info is fetched again each time a translation arrives.
        val title = confirmationFragment.confirmationViewModel.getMemberInfo.execute().firstName
        confirmationFragment.sharedViewModel.publishState(
            toolbarState = ToolbarState(
                title = replacePlaceholders(
                    template = translation,
                    placeholders = listOf("name" to title),
                ),
                iconId = DrawableIds.ic_cross,
            ),
        )
    }
}
