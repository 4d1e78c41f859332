/*
 * Pairs each promotion error kind with a numeric code and a text description.
 */
package com.dornero.promotions.abstraction

import androidx.annotation.Keep

@Keep
enum class ErrorType(val code: Int, val description: String) {
    UNKNOWN_ERROR(-1, "UnknownError"),
    PROMO_CODE_NOT_VALID(1, "PromoCodeNotValid"),
    PROMOTION_NOT_SET(2, "PromotionNotSet")
}
