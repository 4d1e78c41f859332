package com.dornero.ixrelio.abstraction.v3

import java.util.Date

/**
 * CartAPI
 *
 *
 * The cart object as it can be parsed from API response.
 */
interface Cart {
    /**
     * CartAPI
     *
     *
     * The type of the cart.
     */
    val cartType: String?

    /**
     * CartAPI
     *
     *
     * The hash of the cart.
     */
    val cartHash: String

    /**
     * CartAPI
     *
     *
     * The public ID of the cart.
     */
    val publicId: String

    /**
     * CartAPI
     *
     *
     * The date at which the cart expires.
     */
    val expirationDate: Date

    /**
     * CartAPI
     *
     *
     * The delivery groups of the cart.
     */
    val deliveryGroups: List<DeliveryGroup>

    /**
     * CartAPI
     *
     *
     * The BillingAddress object.
     */
    val billingAddress: BillingAddress

    /**
     * CartAPI
     *
     *
     * The metadata of the cart.
     */
    val metadata: CartMetadata

    /**
     * CartAPI
     *
     *
     * The total count of campaigns in the cart
     */
    val campaignCount: Int

    /**
     * CartAPI
     *
     *
     * The CartNature value.
     */
    val cartNature: CartNature

    /**
     * CartAPI
     *
     *
     * The last product added to the cart.
     */
    val lastItemAdded: CartProduct

    /**
     * CartAPI
     *
     *
     * The object describing the cart price.
     */
    val priceBreakdown: PriceBreakdown

    /***
     * CartAPI
     *
     *
     * The gdpr data associated to the order.
     */
    val gdpr: Gdpr?

    /***
     * CartAPI
     *
     * The products that cannot be delivered to the customer's address.
     */
    val undeliverableItems: List<CartProduct>?

    val memberId: Int

    /***
     * CartAPI
     *
     * The number of units present in cart
     */
    val unitCount: Int

    /**
     * The theme to apply for the flash sales that are part of the cart.
     */
    val funnelTheme: FunnelTheme?

    /**
     * Features enabled during the grouped purchase.
     */
    val featureFlags: FeatureFlags?
}
