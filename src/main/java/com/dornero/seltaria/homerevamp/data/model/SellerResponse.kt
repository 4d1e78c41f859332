/*
 * Serializable seller record implementing Seller, nesting SellerPagesResponse so one payload
 * carries both the seller's details and its pages.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.Seller
import kotlinx.serialization.Serializable

/**
 * No property has a default, so default Json settings require every key, even though each value
 * may be null.
 */
@Serializable
@Keep
data class SellerResponse(
    override val id: String?,
    override val name: String?,
    override val label: String?,
    override val description: String?,
    override val imageUrl: String?,
    override val pages: SellerPagesResponse?
) : Seller
