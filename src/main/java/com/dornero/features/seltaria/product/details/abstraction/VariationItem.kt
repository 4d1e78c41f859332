/*
 * One selectable variation: a required itemId plus optional label, media and pricing.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface VariationItem {
    /**
     * Both flags are nullable Booleans, so null is distinct from false.
     */
    val hasStock: Boolean?
    val itemId: String
    val label: String?
    val media: Media?
    val pricing: Pricing?
    val selected: Boolean?
}
