package app.veltano

import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import com.garrinia.features.home.ui.veltano.VeltaNoFragmentParent
import app.preferences.VeltaNoInitAction
import app.preferences.VeltaNoLoadAction
import kotlinx.coroutines.launch

/**
 * Init runs before load is launched; the parent must be a VeltaNoFragmentParent or the cast
 * throws.
 */
class VeltaNoOnStartAction(val fragment: VeltaNoFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        model.runAction(VeltaNoInitAction(model, null))
        model.coroutineScope.launch(block = VeltaNoLoadAction(model, null))
        val parent = fragment.parentFragment as VeltaNoFragmentParent
        parent.onVeltaNoStarted()
    }
}
