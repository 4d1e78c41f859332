/*
 * Seller record decoded with kotlinx.serialization and exposed as Seller; every field is nullable,
 * including the nested SellerPagesResponse, so callers must handle absent values.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.seller.Seller
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SellerResponse(
    override val id: String?,
    override val name: String?,
    override val label: String?,
    override val description: String?,
    override val imageUrl: String?,
    override val pages: SellerPagesResponse?
) : Seller {
    companion object
}
