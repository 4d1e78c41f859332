/*
 * Compact product entry: a required itemId plus optional media URL, pricing and title; listed by
 * CrossSell and ProductDetails.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface ProductItem {
    val itemId: String
    val mediaUrl: String?
    val pricing: Pricing?
    val title: String?
}
