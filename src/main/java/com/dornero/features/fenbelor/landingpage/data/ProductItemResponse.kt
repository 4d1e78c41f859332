/*
 * Product entry in a list module; it nests link and pricing responses, while id, name and saleId
 * stay outside ProductItem.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.ProductItem

@Keep
internal data class ProductItemResponse(
    val id: String,
    val name: String,
    val saleId: String,
    override val image: String,
    override val link: ProductItemLinkResponse,
    override val pricing: PricingResponse
) : ProductItem
