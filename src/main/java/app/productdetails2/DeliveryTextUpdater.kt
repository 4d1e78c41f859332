/*
 * Sets the delivery badge text from the parameter's title when present, and otherwise from the
 * translated common delivery string.
 */
package app.productdetails2

import androidx.lifecycle.withResumed
import app.binding4.AnimatedPromoBinding
import app.navigation6.DeliveryParameter
import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class DeliveryTextUpdater(
    private val translation: DeliveryParameter,
    private val fragment: ProductDetailsFragment,
    private val binding: AnimatedPromoBinding
) {
    suspend operator fun invoke() {
        val title = translation.title
            ?: fragment.translate(
                CheckoutStringIds.checkout_common_delivery
            )
        // withResumed suspends until the view lifecycle is at least resumed, so the text is
        // written only while the view is live.
        fragment.viewLifecycleOwner.withResumed {
            binding.badgeText.text = title
        }
    }
}
