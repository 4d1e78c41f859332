/*
 * Holds one cart item decoded by kotlinx.serialization from JSON whose snake_case keys are mapped
 * by SerialName, and exposes it through both LastCartItem and CartProduct. Each constructor
 * property has a default, so absent keys decode to empty strings, zeros, false or null.
 * unitAmountBase and quantityIncrement override nothing, so they are reachable only through this
 * class.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.proxy.LastCartItem
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.Seller
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep protects the class from removal or renaming during code shrinking.
 */
@Keep
@Serializable
data class LastCartItemResponseKtx(
    override val size: String = "",
    override val quantity: Int = 0,
    override val image: String = "",
    @SerialName("retail_discount_percentage")
    override val retailDiscountPercentage: String? = null,
    @SerialName("product_id")
    override val productId: String = "",
    @SerialName("item_name")
    override val productName: String = "",
    @SerialName("unit_amount")
    override val unitAmount: Double = 0.0,
    @SerialName("unit_amount_base")
    val unitAmountBase: Double = 0.0,
    @SerialName("campaign_name")
    override val campaignName: String = "",
    @SerialName("total_amount")
    override val totalAmount: Double = 0.0,
    @SerialName("total_savings")
    override val totalSavings: Double = 0.0,
    @SerialName("unit_savings")
    override val unitSavings: Double = 0.0,
    @SerialName("unit_MSRP")
    override val unitMsrp: Double = 0.0,
    @SerialName("total_MSRP")
    override val totalMsrp: Double = 0.0,
    @SerialName("campaign_code")
    override val campaignCode: String = "",
    @SerialName("campaign_id")
    override val campaignId: String = "",
    @SerialName("product_family_id_string")
    override val productFamilyId: String = "",
    @SerialName("quantity_increment")
    val quantityIncrement: Int = 0,
    override val allowLink: Boolean = false,
    override val showGiftBadge: Boolean? = null,
    override val showSizeLabel: Boolean? = null
) : LastCartItem, CartProduct {
    /**
     * Getter-only properties have no backing field, so the serializer neither reads nor writes
     * them; generalState, seller and both sector ids are always null.
     */
    override val generalState: String?
        get() = null
    /**
     * Both this flag and allowDeletion return false for every instance, whatever the JSON holds.
     */
    override val allowQtyChange: Boolean
        get() = false
    override val allowDeletion: Boolean
        get() = false
    override val seller: Seller?
        get() = null
    override val subsectorId: String?
        get() = null
    override val sectorId: String?
        get() = null
    /**
     * Every instance reports view type 3, and no key can change it.
     */
    override val itemViewType: Int
        get() = 3
}
