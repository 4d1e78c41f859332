/*
 * Turns a string from a call-to-action text into a UrlClick view event.
 */
package torrotia

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

internal class CtaTextHandler(
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) : (String) -> Unit {

    /**
     * Forwards the string unchanged as the event's payload.
     */
    override fun invoke(eventType: String) {
        onEvent(TorroTiaContactFormViewModel.ViewEvent.UrlClick(eventType))
    }
}
