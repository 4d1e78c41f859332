package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

import androidx.annotation.Keep

/**
 * Object that represents a promotion item
 *
 */
interface Promotion {
    /**
     * Date until the promotion is active
     */
    val dateUntil: String

    /**
     * Object that represents a promotion incentive
     */
    val incentive: Incentive

    /**
     * Promotion name/title
     */
    val name: String

    /**
     * Null when there is no near-applicability information for this promotion.
     */
    val nearApplicability: NearApplicability?

    /**
     * Promocode to be added on the basket
     */
    val promocode: String?

    /**
     * Identifier of the promotion
     */
    val promotionId: String

    @Keep
    enum class PromotionStatus {
        /**
         * These statuses are kept in the same form as the other enums so their names survive
         * minification.
         */
        SELECTED,
        AVAILABLE,
        NOT_AVAILABLE,
        ALWAYS_SELECTED,
        UNKNOWN,
    }

    /**
     * UNKNOWN is the value for a status outside the listed ones.
     */
    val status: PromotionStatus

    /**
     * Terms and Conditions link object specific for the promotion
     */
    val tcLink: ConditionLink?
}
