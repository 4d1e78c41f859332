/*
 * A promotion's link with a nullable URL and title, exposed through the PromotionLink interface.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.PromotionLink

@Keep
data class PromotionLinkResponse(
    override val url: String?,
    override val title: String?
) : PromotionLink
