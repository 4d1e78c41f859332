package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

/**
 * Object that outlines the available promotions and promocodes for addition to the user's basket
 *
 */
interface Promotions {
    /**
     * Indicates if there are promocodes available for user
     */
    val hasPromocodesAvailable: Boolean

    /**
     * Indicates if there are available promotions for user
     */
    val hasPromotionsAvailable: Boolean

    /**
     * Promotion item objects
     */
    val items: List<Promotion>
}
