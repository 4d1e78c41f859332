/*
 * Holds one merchant's share of a purchase as a Parcelable value: its items, cart discounts and
 * shipping groups, each a nullable list, plus a helper that filters the discounts.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.model.CartDiscount
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingGroup
import kotlinx.parcelize.Parcelize

/**
 * A merchant model
 */
@Keep
@Parcelize
data class Merchant(
    @JvmField val id: Int = 0,
    @JvmField val label: String = "",
    @JvmField val name: String = "",
    @JvmField val items: List<MerchantItem>? = null,
    @JvmField val discounts: List<CartDiscount>? = null,
    @JvmField val shippingGroups: List<ShippingGroup>? = null,
    @JvmField val sectorType: Int = 0
) : Parcelable {

    /**
     * Keeps only the discounts that have both a near-applicability title and HTML content; a null
     * discount list yields an empty list, never null.
     */
    fun getNearApplicabilities(): List<CartDiscount> {
        return discounts?.filter { it.nearApplicabilityTitle != null && it.nearApplicabilityHtmlContent != null }
            ?: emptyList()
    }
}
