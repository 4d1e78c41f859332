/*
 * Formats old prices for setPriceText through PriceFormatter, using the context of the row's
 * old-price view.
 */
package app.recovery.model

import app.pricing.PriceFormatter

class RecoveryPriceFormatter(
    val holder: RecoveryItemViewHolder
) : Function1<Double?, String> {
    override fun invoke(amount: Double?): String = PriceFormatter.formatPrice(
        amount,
        holder.binding.recoveryCartItemOldPrice.context,
        false
    ).toString()
}
