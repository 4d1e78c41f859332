/*
 * Shows the GDPR opt-in content. Each clicked anchor URL goes to GdprUrlHandler, which dispatches
 * it to the view model as legal terms to open.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.ixrelio.abstraction.v3.Gdpr
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.checkout.carrier.OptInContent

class GdprContent(private val gdpr: Gdpr, private val fragment: CheckoutFragment) {

    @Composable
    fun Content() {
        val onUrl = remember(fragment) { GdprUrlHandler(fragment) }

        OptInContent(gdprInfo = gdpr, onAnchorClick = onUrl)
    }
}
