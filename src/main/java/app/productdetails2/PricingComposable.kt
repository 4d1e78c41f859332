/*
 * Renders the legacy price block, with the retail price laid out vertically. A missing price or
 * retail price, or a missing value inside either, falls back to 0.0.
 */
package app.productdetails2

import androidx.compose.runtime.Composable
import app.price.LegacyPrice
import app.price.Orientation
import app.price.RetailPrice2
import com.dornero.features.seltaria.common.presentation.pricing.Pricing

internal class PricingComposable(private val pricing: Pricing) {

    @Composable
    operator fun invoke() {
        LegacyPrice(
            finalPrice = pricing.price?.value?.toDouble() ?: 0.0,
            retailPrice = RetailPrice2(pricing.retailPrice?.value?.toDouble() ?: 0.0, Orientation.Vertical),
        )
    }

}
