/*
 * Holds one cart line as decoded by kotlinx.serialization from a remote response and exposes it
 * through the CartProduct interface, carrying product, seller, campaign, pricing and permission
 * flags.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller
import kotlinx.serialization.Serializable

/**
 * Only image has a default, so under default decoder settings every other key must be present; the
 * nullable ones may hold null. Keep stops the shrinker from removing or renaming the class.
 */
@Serializable
@Keep
data class CartProductResponseKtx(
    override val productId: String,
    override val productName: String,
    override val productFamilyId: String?,
    override val generalState: String?,
    override val seller: Seller?,
    override val campaignCode: String,
    override val campaignName: String,
    override val campaignId: String?,
    override val sectorId: String?,
    override val subsectorId: String?,
    override val image: String = "",
    override val quantity: Int,
    override val retailDiscountPercentage: String?,
    override val size: String?,
    override val totalAmount: Double,
    override val totalMsrp: Double?,
    override val totalSavings: Double?,
    override val unitAmount: Double,
    override val unitMsrp: Double?,
    override val unitSavings: Double?,
    override val allowQtyChange: Boolean,
    override val allowDeletion: Boolean,
    override val allowLink: Boolean,
    override val showGiftBadge: Boolean?,
    override val showSizeLabel: Boolean?
) : CartProduct {
    /**
     * The getter has no backing field, so this constant is never read from or written to JSON.
     */
    override val itemViewType: Int
        get() = 3
}
