/*
 * Wraps onEvent so that a submitted link string is reported as a UrlClick view event.
 */
package torrotia

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

internal class TextSubmitHandler(
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) : (String) -> Unit {

    /**
     * Passes the url through without checking or changing it.
     */
    override fun invoke(url: String) {
        onEvent(TorroTiaContactFormViewModel.ViewEvent.UrlClick(url))
    }
}
