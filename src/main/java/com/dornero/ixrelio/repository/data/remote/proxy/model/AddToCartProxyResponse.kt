/*
 * Adapts a proxy add-to-cart JSON reply to the shared Cart interface. Gson fills the constructor
 * fields from their serialized names. Every other Cart member is a getter that returns a fixed
 * default, apart from lastItemAdded, metadata and priceBreakdown, which wrap parsed fields. Each
 * getter builds a fresh object on every read, so results always reflect the current field values
 * and are never cached.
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
import com.dornero.ixrelio.abstraction.v3.FeatureFlag
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.LoyaltyType
import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import com.dornero.ixrelio.repository.data.remote.coco.model.BillingAddressResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.CartMetadataResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.DiscountDetailResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.PriceBreakdownResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.ShippingFeeResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.SubtotalDetailResponse
import java.util.Date
import metadata.ProxyCartMetadata

@Keep
data class AddToCartProxyResponse(

    val subtotal: Double = 0.0,

    @SerializedName("total_savings")
    val totalSavings: Double = 0.0,

    @SerializedName("total_units")
    override val unitCount: Int,

    @SerializedName("last_cart_item")
    val lastCartItem: LastCartItemResponse = LastCartItemResponse(),

    @SerializedName("expiration_date")
    override val expirationDate: Date,

    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponse = RecoverableItemsResponse(),

    @SerializedName("currency_code")
    val currencyCode: String = "",

    @SerializedName("campaign_count")
    override val campaignCount: Int = 0,

    @SerializedName("public_id")
    override val publicId: String = "",

    @SerializedName("subtotal_base")
    val subtotalBase: Double = 0.0,

    @SerializedName("metadata")
    val _metadata: ProxyCartMetadata,
) : Cart {
    /**
     * The reply carries no address, so this returns a new address object made of eleven empty
     * strings on each access.
     */
    override val billingAddress: BillingAddress
        get() = BillingAddressResponse("", "", "", "", "", "", "", "", "", "", "")

    /**
     * The getters from here down to memberId are constants, because the add-to-cart reply does not
     * carry these values.
     */
    override val cartHash: String
        get() = ""

    override val cartNature: CartNature
        get() = CartNature.UNKNOWN

    override val cartType: String?
        get() = null

    override val deliveryGroups: List<DeliveryGroup>
        get() = listOf()

    override val featureFlags: FeatureFlag?
        get() = null

    override val funnelTheme: FunnelTheme
        get() = FunnelTheme.STANDARD

    /**
     * The cast to a nullable type lets the Elvis fallback run if deserialization left the field
     * null despite its non-null Kotlin type.
     */
    override val lastItemAdded: CartProduct
        get() = (lastCartItem as LastCartItemResponse?) ?: LastCartItemResponse()

    override val loyaltyType: LoyaltyType
        get() = LoyaltyType.NoneType

    override val memberId: Int
        get() = 0

    /**
     * Only the second flag comes from the reply, through _metadata.cartFlag(). The first is always
     * true and the remaining ten are always false.
     */
    override val metadata: CartMetadata
        get() = CartMetadataResponse(
            true,
            this._metadata.cartFlag(),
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

    /**
     * Only subtotal (second argument) and totalSavings (sixth) come from the reply. The lists are
     * empty and the other slots are 0.0 or null. For example, subtotal 12.5 and total_savings 2.0
     * give a breakdown holding exactly those two numbers.
     */
    override val priceBreakdown: PriceBreakdown
        get() = PriceBreakdownResponse(
            emptyList<SubtotalDetailResponse>(),
            subtotal,
            0.0,
            null,
            emptyList<DiscountDetailResponse>(),
            totalSavings,
            null,
            emptyList<ShippingFeeResponse>(),
            null,
            null
        )

    /**
     * Ignored for this type of response
     */
    override val undeliverableItems: List<CartProduct>?
        get() = null
}
