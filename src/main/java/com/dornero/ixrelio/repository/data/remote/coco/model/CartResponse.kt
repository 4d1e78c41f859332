/*
 * Holds a cart returned by the remote service, parsed by Gson, and exposes it through the Cart
 * interface. Most fields map straight from JSON, while cartNature and funnelTheme go through their
 * own deserializers. The loyalty block and currencyCode are extra fields outside the Cart
 * contract. Callers read loyaltyType, which is derived from the loyalty block on every access
 * rather than stored.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.LoyaltyType
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.CartNatureDeserializer
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.FunnelThemeDeserializer
import flags.FeatureFlags
import java.util.Date

@Keep
data class CartResponse(

    override val publicId: String,
    override val memberId: Int,
    override val campaignCount: Int,
    override val unitCount: Int,
    override val cartHash: String,
    val currencyCode: String,
    override val billingAddress: BillingAddressResponse,
    override val deliveryGroups: List<DeliveryGroupResponse>,
    override val priceBreakdown: PriceBreakdownResponse,
    override val undeliverableItems: List<CartProductResponse>?,
    override val expirationDate: Date,

    @JsonAdapter(CartNatureDeserializer::class)
    override val cartNature: CartNature,
    val loyalty: LoyaltyResponse,
    override val metadata: CartMetadataResponse,
    override val lastItemAdded: CartProductResponse,
    override val cartType: String?,

    @JsonAdapter(FunnelThemeDeserializer::class)
    override val funnelTheme: FunnelTheme?,
    override val featureFlags: FeatureFlags?
) : Cart {

    /**
     * This is not a constructor property, so Gson never fills it. The when takes the first branch
     * whose moduleMode and applicabilityMode match. For example, HOLDER with FULL and an
     * applicabilityAmount of 25 yields ApplicabilityStandalone(25.0).
     */
    override val loyaltyType: LoyaltyType
        get() = when {
            // The NONE and SELL module modes ignore applicabilityMode entirely.
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.NONE -> LoyaltyType.NoneType
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.SELL -> LoyaltyType.NonHolderSellMode
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.HOLDER &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.FULL -> {
                    // Every branch that carries an amount needs applicabilityAmount present, since
                    // the value is forced non-null before conversion to Double.
                    LoyaltyType.ApplicabilityStandalone(loyalty.applicabilityAmount!!.toDouble())
                }
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.HOLDER &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.NEAR -> {
                    LoyaltyType.NearApplicabilityStandalone(loyalty.applicabilityAmount!!.toDouble())
                }
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.HOLDER &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.NONE -> LoyaltyType.NotApplicableStandalone
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.RENEWAL &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.NEAR -> {
                    LoyaltyType.RenewalWithNearApplicability(loyalty.applicabilityAmount!!.toDouble())
                }
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.RENEWAL &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.FULL -> {
                    LoyaltyType.RenewalWithFullApplicability(loyalty.applicabilityAmount!!.toDouble())
                }
            // RENEWAL mirrors HOLDER but maps to its own types. Any pair left unmatched falls back
            // to NoneType, the same result as module mode NONE.
            loyalty.moduleMode == LoyaltyResponse.ModuleMode.RENEWAL &&
                loyalty.applicabilityMode == LoyaltyResponse.ApplicabilityMode.NONE -> LoyaltyType.RenewalWithNoApplicability
            else -> LoyaltyType.NoneType
        }
}
