/*
 * Each view event starts its own coroutine in the view model's scope, running a block built from
 * the event and the view model, so invoke returns without waiting.
 */
package app.compose2

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ViewEventBlock
import kotlinx.coroutines.launch

class ViewEventLauncher(private val viewModel: TorroTiaContactFormViewModel) :
    Function1<ViewEvent, Unit> {

    override fun invoke(p1: ViewEvent) {
        viewModel.scope.launch(block = ViewEventBlock(p1, viewModel))
    }
}
