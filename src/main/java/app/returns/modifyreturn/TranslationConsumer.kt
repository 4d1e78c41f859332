package app.returns.modifyreturn

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import presentation.returns.ToolbarState
import returns.flow.ReturnFlowViewModel
import java.util.function.Consumer

class TranslationConsumer(val modifyMyReturnFragment: ModifyMyReturnFragment) : Consumer<String> {
    override fun accept(translation: String) {
        // The view model is read when each translation arrives; the translated text becomes the
        // toolbar title.
        val get = modifyMyReturnFragment.returnFlowViewModel
        (get.value as ReturnFlowViewModel).publishState(ToolbarState(translation, 0, 6))
    }
}
