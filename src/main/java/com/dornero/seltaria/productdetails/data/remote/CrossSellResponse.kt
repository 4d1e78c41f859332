/*
 * Implements CrossSell with a non-null title and a non-null list of ProductItemResponse entries.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.CrossSell

@Keep
data class CrossSellResponse(
    override val title: String,
    override val items: List<ProductItemResponse>
): CrossSell
