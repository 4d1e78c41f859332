package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

import androidx.annotation.Keep

/**
 * Object that represents a promotion incentive
 *
 */
interface Incentive {
    /**
     * Amount received by the user
     */
    val amount: Double

    /**
     * Kept so that minification leaves the enum names intact.
     */
    @Keep
    enum class AppliedOver {
        PRODUCT,
        SHIPPING,
        /**
         * UNKNOWN is the value for anything other than product or shipping.
         */
        UNKNOWN,
    }

    /**
     * What the incentive is applied over. Options are `PRODUCT`, `SHIPPING` and `UNKNOWN`.
     */
    val appliedOver: AppliedOver

    /**
     * ISO 4217 currency code
     */
    val currencyCode: String

    @Keep
    enum class Format {
        PERCENT,
        /**
         * With FIXED, amount is a value in currencyCode; with PERCENT it is a percentage.
         */
        FIXED,
    }

    /**
     * Defines the format of the incentive. Options are `PERCENT` and `FIXED`.
     */
    val format: Format

    /**
     * Defines the specified option within the promotion.
     */
    val option: Option

    @Keep
    enum class Type {
        DISCOUNT,
        /**
         * UNKNOWN covers any deal type other than a discount.
         */
        UNKNOWN,
    }

    /**
     * Deal type. Options are `DISCOUNT` and `UNKNOWN`.
     */
    val type: Type
}
