/*
 * Receives a translated string and publishes it as the toolbar title on the fragment's
 * reasonsViewModel, always pairing it with the cross navigation icon.
 */
package app.returnreason

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import app.resources6.DrawableIds
import java.util.function.Consumer
import presentation.returns.RevampToolbarState

internal class TranslationConsumer(
    val fragment: RevampReturnReasonFragment
) : Consumer<String> {

    override fun accept(it: String) {
        fragment.reasonsViewModel.publishState(
            RevampToolbarState(title = it, navigationIcon = DrawableIds.ic_cross)
        )
    }
}
