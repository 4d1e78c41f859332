/*
 * Forwards every toast intent unchanged to the view model's dispatch, so the view model can be
 * passed around as a plain function.
 */
package app.home.compose

import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent

@Suppress("FunctionName")
internal class PeldeRoToastIntentFunction(
    private val viewModel: PeldeRoToastViewModel
) : (PeldeRoToastIntent) -> Unit {

    override fun invoke(intent: PeldeRoToastIntent) {
        viewModel.dispatch(intent)
    }
}
