/*
 * Writes the payment line into the product payment layout. The line is the multi-payment label
 * followed by a translated know-more phrase, and that phrase becomes a link to the
 * multiple-payment flow with the same parameter.
 */
package app.productdetails2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import app.resources48.CheckoutStringIds
import app.spans.setLinkText
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class PaymentInfoUpdater(
    private val fragment: ProductDetailsFragment,
    private val paymentParameter: MultiPaymentInfoParameter
) {

    suspend fun update() = with(fragment) {
        // The phrase is translated once, before the lifecycle wait, so the same string is both
        // appended to the text and used as the link key.
        val knowMore = translate(CheckoutStringIds.mobile_destin_vpmobile_vpmobile_apptitle_knowmore)
        // The binding is only touched once the view is resumed
        viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            binding.productPaymentLayout.setLinkText(
                "${paymentParameter.label}.  $knowMore",
                knowMore to {
                    navigateToFlow(ProductNavigation.MultiplePayment(paymentParameter))
                },
            )
        }
    }

}
