/*
 * Seller record implementing Seller, whose pages field narrows to SellerPagesResponse to reach the
 * about and terms page types; every field is nullable.
 */
package com.dornero.features.seltaria.common.data.seller

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.Seller

@Keep
data class SellerResponse(
    override val id: String?,
    override val name: String?,
    override val label: String?,
    override val description: String?,
    override val imageUrl: String?,
    override val pages: SellerPagesResponse?
) : Seller
