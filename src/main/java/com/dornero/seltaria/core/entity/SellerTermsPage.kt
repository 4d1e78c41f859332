/*
 * Holds optional delivery and return condition lists and an optional terms PDF string, any of
 * which may be null.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class SellerTermsPage(
    val deliveryConditions: List<SellerInfo>?,
    val returnConditions: List<SellerInfo>?,
    val termsPdf: String?
)
