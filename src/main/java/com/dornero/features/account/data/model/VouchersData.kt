/*
 * Groups active vouchers, expired vouchers and promotions as separate lists of Details.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class VouchersData(
    val vouchers: List<Details>,
    val expiredVouchers: List<Details>,
    val promotions: List<Details>,
)
