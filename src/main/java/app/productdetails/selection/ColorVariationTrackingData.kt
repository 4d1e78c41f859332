/*
 * Carries one color variation's id, pricing, title and list position for tracking.
 */
package app.productdetails.selection

import com.dornero.features.seltaria.common.presentation.pricing.Pricing

data class ColorVariationTrackingData(
    val id: String,
    val pricing: Pricing?,
    val title: String?,
    val position: Int
)
