package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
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
import com.dornero.ixrelio.repository.data.remote.coco.model.FeatureFlagsResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PriceBreakdownResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ShippingFeeResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.SubtotalDetailResponseGson
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Representation of an item added to cart
 *
 * @property subtotal price of all items
 * @property totalSavings total sum of savings
 * @property unitCount total number of items
 * @property lastCartItem product that has been added
 * @property expirationDate expiration date of cart
 * @property recoverableItems products recoverable
 * @property currencyCode currency of cart
 * @property campaignCount sum of active campaigns
 * @property publicId public identifier
 * @property subtotalBase base subtotal
 * @property metadataResponseKtx cart metadata
 */
@Keep
@Serializable
data class AddToCartProxyResponseKtx(
    val subtotal: Double = 0.0,
    @SerialName("total_savings")
    val totalSavings: Double = 0.0,
    @SerialName("total_units")
    override val unitCount: Int,
    @SerialName("last_cart_item")
    val lastCartItem: LastCartItemResponseKtx = LastCartItemResponseKtx(),
    @SerialName("expiration_date")
    @Contextual
    override val expirationDate: Date,
    @SerialName("recoverable_items")
    val recoverableItems: RecoverableItemsResponseKtx = RecoverableItemsResponseKtx(),
    @SerialName("currency_code")
    val currencyCode: String = "",
    @SerialName("campaign_count")
    override val campaignCount: Int = 0,
    @SerialName("public_id")
    override val publicId: String = "",
    @SerialName("subtotal_base")
    val subtotalBase: Double = 0.0,
    @SerialName("metadata")
    val metadataResponseKtx: AddToCartProxyMetadataResponseKtx
) : Cart {
    /**
     * Built fresh on every read from the two totals this response carries: subtotal in the second
     * slot, totalSavings in the sixth. Detail lists are empty, and the remaining amount and
     * nullable slots are fixed at 0.0 or null.
     */
    override val priceBreakdown: PriceBreakdown
        get() = PriceBreakdownResponseGson(
            emptyList<SubtotalDetailResponseGson>(),
            subtotal,
            0.0,
            null,
            emptyList<DiscountDetailResponseGson>(),
            totalSavings,
            null,
            emptyList<ShippingFeeResponseGson>(),
            null,
            null
        )

    override val funnelTheme: FunnelTheme
        get() = FunnelTheme.STANDARD

    /**
     * Always 0 because the payload carries no member id.
     */
    override val memberId: Int
        get() = 0

    /**
     * Every field is an empty string because this response has no billing address, so callers
     * cannot tell this value from a blank address.
     */
    override val billingAddress: BillingAddress
        get() = BillingAddressResponseGson("", "", "", "", "", "", "", "", "", "", "")

    /**
     * Always empty, so a hash compared against another cart's will never match.
     */
    override val cartHash: String
        get() = ""

    /**
     * The first flag is always true and the second comes from metadataResponseKtx.isReopenOrder.
     * Every other flag is false, so the metadata's other fields never reach the Cart.
     */
    override val metadata: CartMetadata
        get() = CartMetadataResponseGson(
            true,
            metadataResponseKtx.isReopenOrder,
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
     * Defaults to an empty LastCartItemResponseKtx when "last_cart_item" is absent, so this is
     * never null even if nothing was added.
     */
    override val lastItemAdded: CartProduct
        get() = lastCartItem

    /**
     * Null here, while deliveryGroups below is an empty list. Callers must handle both shapes.
     */
    override val undeliverableItems: List<CartProduct>?
        get() = null

    /**
     * Feature flags are always built with false and are not read from the payload.
     */
    override val featureFlags: FeatureFlags?
        get() = FeatureFlagsResponseKtx(false)

    override val cartNature: CartNature
        get() = CartNature.UNKNOWN

    override val cartType: String?
        get() = null

    override val gdpr: Gdpr?
        get() = null

    override val deliveryGroups: List<DeliveryGroup>
        get() = emptyList()
}
