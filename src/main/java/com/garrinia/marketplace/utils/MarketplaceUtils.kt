package com.garrinia.marketplace.utils

import order.tracking.PriceFormatter
import javax.inject.Inject

/** The marketplace screens' formats: a price in the member's currency. */
class MarketplaceUtils @Inject constructor(private val priceFormatter: PriceFormatter) {
    fun formatPrice(price: Double): String = priceFormatter.formatPrice(price)
}
