/*
 * Takes each translated string and publishes it as the title of a new RevampToolbarState through
 * the modify-return fragment's shared view model.
 */
package app.returns.modifyreturn

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import presentation.returns.RevampToolbarState
import java.util.function.Consumer

internal class TranslationConsumer(val modifyMyReturnFragment: ModifyMyReturnFragment) : Consumer<String> {
    override fun accept(translation: String) {
        modifyMyReturnFragment.sharedViewModel.publishState(RevampToolbarState(title = translation))
    }
}
