package com.garrinia.features.checkout.ui.model

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.SellerType
import product.thumbnail.ProductThumbnailData

/**
 * A sealed interface containing all possible delivery options
 */
sealed interface EnrichedDeliveryOption {

    /**
     * Delivery option address
     */
    val address: Address

    /**
     * Delivery fee amount
     */
    val feeAmount: Double?

    /**
     * Previous amount of the fee amount
     */
    val feePreviousAmount: Double?

    /**
     * Does the fee amount button need to display a "Free shipping" badge ?
     */
    val showFreeShippingBadge: Boolean

    /**
     * Does the delivery option need to display its title ?
     */
    val showTitle: Boolean

    /**
     * Should the delivery option display the Pick-up point carrier offers ?
     */
    val allowPickUpPoint: Boolean

    /**
     * Reason why delivery option is not deliverable (if undeliverable)
     */
    val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?

    /**
     * Is it an order re-opening ?
     */
    val isReopenOrder: Boolean

    /**
     * List of Pick-up point carrier offers
     */
    val pickUpPointCarrierOffers: List<CarrierOffer>?

    /**
     * Delivery group associated to this option
     */
    val deliveryGroupId: String

    /**
     * Delivery group index
     */
    val deliveryGroupIndex: Int

    /**
     * Name of the seller for this option (if any)
     */
    val sellerName: String?

    /**
     * Type of the seller for this option
     */
    val sellerType: SellerType

    /**
     * Is this option selected for this delivery group ?
     */
    val isSelected: Boolean

    /**
     * Is this option deliverable ?
     */
    val allowDelivery: Boolean

    /**
     * Is this option the first one of the whole delivery group ?
     */
    val isFirstOfTheGroup: Boolean

    /**
     * Nature of the cart
     */
    val cartNature: CartNature

    /**
     * Funnel theme
     */
    val funnelTheme: FunnelTheme?

    /**
     * Product thumbnails
     */
    val productThumbnails: List<ProductThumbnailData>

    /**
     * Home delivery option
     */
    data class HomeDelivery(
        val carrierOffers: List<CarrierOffer>?,
        override val address: Address,
        override val feeAmount: Double?,
        override val feePreviousAmount: Double?,
        override val showFreeShippingBadge: Boolean,
        override val showTitle: Boolean,
        override val allowPickUpPoint: Boolean,
        override val isReopenOrder: Boolean,
        override val pickUpPointCarrierOffers: List<CarrierOffer>?,
        override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        override val deliveryGroupId: String,
        override val deliveryGroupIndex: Int,
        override val sellerName: String?,
        override val sellerType: SellerType,
        override val isSelected: Boolean,
        override val allowDelivery: Boolean,
        override val isFirstOfTheGroup: Boolean,
        val carrierDeliveryEstimations: Map<String, CarrierDeliveryEstimation>?,
        override val cartNature: CartNature,
        override val funnelTheme: FunnelTheme?,
        override val productThumbnails: List<ProductThumbnailData>,
        val isNewDeliveryOptionType: Boolean
    ) : EnrichedDeliveryOption

    /**
     * Pick-up point delivery option
     */
    data class PickUpPoint(
        override val address: Address,
        override val feeAmount: Double?,
        override val feePreviousAmount: Double?,
        override val showFreeShippingBadge: Boolean,
        override val showTitle: Boolean,
        override val allowPickUpPoint: Boolean,
        val lowestCo2Emission: Double?,
        override val isReopenOrder: Boolean,
        override val pickUpPointCarrierOffers: List<CarrierOffer>?,
        override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        override val deliveryGroupId: String,
        override val deliveryGroupIndex: Int,
        override val sellerName: String?,
        override val sellerType: SellerType,
        override val isSelected: Boolean,
        override val allowDelivery: Boolean,
        override val isFirstOfTheGroup: Boolean,
        val carrierDeliveryEstimations: Map<String, CarrierDeliveryEstimation>?,
        override val cartNature: CartNature,
        override val funnelTheme: FunnelTheme?,
        override val productThumbnails: List<ProductThumbnailData>,
        val isNewDeliveryOptionType: Boolean
    ) : EnrichedDeliveryOption

    /**
     * Locker delivery option
     */
    data class Locker(
        override val address: Address,
        override val feeAmount: Double?,
        override val feePreviousAmount: Double?,
        override val showFreeShippingBadge: Boolean,
        override val showTitle: Boolean,
        override val allowPickUpPoint: Boolean,
        val lowestCo2Emission: Double?,
        override val isReopenOrder: Boolean,
        override val pickUpPointCarrierOffers: List<CarrierOffer>?,
        override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        override val deliveryGroupId: String,
        override val deliveryGroupIndex: Int,
        override val sellerName: String?,
        override val sellerType: SellerType,
        override val isSelected: Boolean,
        override val allowDelivery: Boolean,
        override val isFirstOfTheGroup: Boolean,
        val carrierDeliveryEstimations: Map<String, CarrierDeliveryEstimation>?,
        override val cartNature: CartNature,
        override val funnelTheme: FunnelTheme?,
        override val productThumbnails: List<ProductThumbnailData>,
        val isNewDeliveryOptionType: Boolean
    ) : EnrichedDeliveryOption
}
