/*
 * A promotion's nullable title and content plus an optional nested link, exposed through the
 * Promotion interface.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Promotion

@Keep
data class PromotionResponse(
    override val title: String?,
    override val content: String?,
    override val link: PromotionLinkResponse?
) : Promotion
