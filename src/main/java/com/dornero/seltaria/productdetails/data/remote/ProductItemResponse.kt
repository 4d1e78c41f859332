/*
 * A catalog item with a required id and a nullable media URL, title and pricing, exposed through
 * ProductItem; @Keep keeps its field names through shrinking.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.product.details.abstraction.ProductItem

@Keep
data class ProductItemResponse(
    override val itemId: String,
    override val mediaUrl: String?,
    override val title: String?,
    override val pricing: PricingResponse?
) : ProductItem
