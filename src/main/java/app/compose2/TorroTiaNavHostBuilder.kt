package app.compose2

import P1.w_2
import navgraph.NavHostRenderer
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.TorroTiaScreenContent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.Screen
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent

/**
 * Registers the two routes of the brands-place nav host: the contact form and the error screen.
 */
class TorroTiaNavHostBuilder(
    private val brandName: String,
    private val onEvent: (ViewEvent) -> Unit,
    private val result: (ContactFormResult) -> Unit
) : Function1<w_2, Unit> {

    override fun invoke(p1: w_2) {
        // The form screen captures brandName and both callbacks; the error screen uses a shared
        // singleton.
        NavHostRenderer.addScreen(p1, Screen.ContactFormDestination.route, X.b_2(
            2137657883,
            true, TorroTiaScreenContent(brandName, onEvent, result)), 254)
        NavHostRenderer.addScreen(p1, Screen.ErrorScreenDestination.route, CollectorScope.errorContent, 254)
    }
}
