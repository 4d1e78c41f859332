package com.garrinia.marketplace.purchase.summary.model

/**
 * A product of the cart, under its merchant's section.
 */
class SummaryProduct(
    @JvmField val merchantId: Int,
    @JvmField val name: String,
    @JvmField val quantity: Int,
    @JvmField val price: Float,
) : SummaryElement {
    override fun getItemViewType(): Int = SummaryElementType.PRODUCT
}
