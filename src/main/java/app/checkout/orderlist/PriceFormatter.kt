/*
 * Wraps formatPrice as a function that formats a nullable amount as a price without VAT.
 */
package app.checkout.orderlist

import app.checkout.pricing.formatPrice

private class PriceFormatter(
    private val holder: ProductBindingDelegate,
) : (Double?) -> Any {
    override fun invoke(p1: Double?): Any {
        return formatPrice(p1, holder.binding.priceText.context, isInclVatPrice = false)
    }
}
