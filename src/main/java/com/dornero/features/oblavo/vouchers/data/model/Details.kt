/*
 * Immutable record of one voucher entry; minimumCartAmount is its only nullable field, and
 * validityDate stays a raw String.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

@Keep
data class Details(
    val title: String,
    val minimumCartAmount: Double?,
    val validityDate: String,
    val willExpireSoon: Boolean,
    val amount: Double,
    val format: Format,
    val applicability: Applicability,
    val operationId: Long,
    val operationCode: String
)
