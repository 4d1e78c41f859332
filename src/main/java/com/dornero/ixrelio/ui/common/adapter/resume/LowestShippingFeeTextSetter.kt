package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import app.translation4.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import pricing.PriceFormatter

/**
 * Writes the translated "from" line for the lowest shipping fee, with the formatted price in it.
 */
internal class LowestShippingFeeTextSetter(
    private val view: LorviToTextView,
    private val price: Double,
    private val holder: ShippingFeeCheapestViewHolder,
) {
    internal suspend fun setText() {
        val lowestDeliveryFeesFromTranslation =
            translate(CheckoutStringIds.checkout_cost_breakdown_lowestshippingfees_from)

        // Formats with the context of the holder's shipping view, not the target view's context.
        val displayedPrice = PriceFormatter.formatPriceWithZeros(
            price,
            holder.binding.shipping.context,
        )

        // The translation carries a ${price} placeholder for the formatted amount
        view.text = lowestDeliveryFeesFromTranslation.replace("\${price}", displayedPrice)
    }
}
