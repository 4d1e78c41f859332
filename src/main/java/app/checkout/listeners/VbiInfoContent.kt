/*
 * Shows a translated info label with a translated more-info button. The button's click calls a
 * ProviderFunction built on the fragment.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.checkout.delivery.LabeledText
import app.address.account.ProviderFunction
import app.resources34.StringResourceIds
import translation.compose.stringResource

class VbiInfoContent(private val fragment: CheckoutFragment) {

    @Composable
    fun Content() {
        val title = stringResource(StringResourceIds.checkout_checkout_delivery_vbi_info)
        val moreInfo = stringResource(StringResourceIds.checkout_checkout_delivery_vbi_info_more_info)
        // The ProviderFunction is remembered per fragment so recompositions keep one instance, and
        // the onClick lambda invokes it with no arguments on each tap.
        val onMoreInfo = remember(fragment) {
            ProviderFunction(target = fragment, type = 2)
        }

        LabeledText(
            text = title,
            buttonText = moreInfo,
            onClick = { onMoreInfo() }
        )
    }
}
