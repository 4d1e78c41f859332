/*
 * Adapts the proxy's add-to-cart JSON response, parsed by Gson, to the Cart abstraction. Values
 * present in the payload (subtotal, savings, unit count, expiration, public id, campaign count and
 * metadata) back the matching Cart members. Every other Cart member is answered by a getter with a
 * fixed empty, zero, false, null or default value. The metadata, price breakdown, billing address
 * and feature flag getters build a new object on each read.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.BillingAddress
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartMetadata
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.FeatureFlags
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.Gdpr
import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import com.dornero.ixrelio.repository.data.remote.coco.model.BillingAddressResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.CartMetadataResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.DiscountDetailResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.FeatureFlagsResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PriceBreakdownResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ShippingFeeResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.SubtotalDetailResponseGson
import cart.proxy.model.AddToCartProxyMetadataResponseGson
import java.util.Date

/**
 * The defaults here apply only when the constructor runs, so a JSON object missing those keys gets
 * zero, empty or freshly built values only on that path.
 */
@Keep
data class AddToCartProxyResponseGson(
    val subtotal: Double = 0.0,
    @SerializedName("total_savings")
    val totalSavings: Double = 0.0,
    @SerializedName("total_units")
    override val unitCount: Int,
    @SerializedName("last_cart_item")
    val lastCartItem: LastCartItemResponseGson = LastCartItemResponseGson(),
    @SerializedName("expiration_date")
    override val expirationDate: Date,
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponseGson = RecoverableItemsResponseGson(),
    @SerializedName("currency_code")
    val currencyCode: String = "",
    @SerializedName("campaign_count")
    override val campaignCount: Int = 0,
    @SerializedName("public_id")
    override val publicId: String = "",
    @SerializedName("subtotal_base")
    val subtotalBase: Double = 0.0,
    @SerializedName("metadata")
    val metadataResponseGson: AddToCartProxyMetadataResponseGson
) : Cart {
    /**
     * Fixed empty hash; nothing from the response feeds it.
     */
    override val cartHash: String
        get() = ""
    override val gdpr: Gdpr?
        get() = null
    /**
     * The cast to a nullable type lets the elvis fallback supply a new empty item if the field is
     * null at runtime despite its non-null declaration.
     */
    override val lastItemAdded: LastCartItemResponseGson
        get() = (lastCartItem as LastCartItemResponseGson?) ?: LastCartItemResponseGson()
    override val undeliverableItems: List<CartProduct>?
        get() = null
    /**
     * Only two of the twelve flags carry meaning: the first is always true and the second copies
     * isReopenOrder from the proxy metadata; the remaining ten are false.
     */
    override val metadata: CartMetadata
        get() = CartMetadataResponseGson(
            true,
            metadataResponseGson.isReopenOrder,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        )
    override val deliveryGroups: List<DeliveryGroup>
        get() = listOf()

    override val cartType: String?
        get() = null

    override val cartNature: CartNature
        get() = CartNature.UNKNOWN

    /**
     * Only subtotal and totalSavings come from the response. For example, subtotal 12.5 and
     * total_savings 2.0 give a breakdown holding 12.5 and 2.0 with empty discount, shipping-fee
     * and subtotal-detail lists, 0.0 in the third slot and null in the rest.
     */
    override val priceBreakdown: PriceBreakdown
        get() {
            val discounts = listOf<DiscountDetailResponseGson>()
            val shippingFees = listOf<ShippingFeeResponseGson>()
            val subtotals = listOf<SubtotalDetailResponseGson>()

            return PriceBreakdownResponseGson(
                subtotals,
                subtotal,
                0.0,
                null,
                discounts,
                totalSavings,
                null,
                shippingFees,
                null,
                null
            )
        }
    override val funnelTheme: FunnelTheme
        get() = FunnelTheme.STANDARD
    /**
     * All eleven address fields are empty strings.
     */
    override val billingAddress: BillingAddress
        get() = BillingAddressResponseGson("", "", "", "", "", "", "", "", "", "", "")

    override val featureFlags: FeatureFlags?
        get() = FeatureFlagsResponseGson(false)

    /**
     * Zero member id.
     */
    override val memberId: Int
        get() = 0
}
