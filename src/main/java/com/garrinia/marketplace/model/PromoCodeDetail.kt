package com.garrinia.marketplace.model

import androidx.annotation.Keep

/**
 * A promo code of the cart with what the merchant discount of one of its rules says of it (its
 * promo-code title and content, the discount's title, content and link); hasDiscount is false for
 * a bare entry whose rule matches no merchant discount.
 */
@Keep
data class PromoCodeDetail(
    val code: String,
    val promoCodeTitle: String?,
    val promoCodeHtmlContent: String?,
    val title: String?,
    val htmlContent: String?,
    val link: String?,
    val linkLabel: String?,
    val hasDiscount: Boolean
)
