/*
 * Event handler that ignores every ViewEvent, so rows given it report nothing onward.
 */
package torrotia

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent

internal object NoOpEventHandler : Function1<ViewEvent, Unit> {
    override fun invoke(p1: ViewEvent) {
        return
    }
}
