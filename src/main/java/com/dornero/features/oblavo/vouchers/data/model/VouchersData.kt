/*
 * Groups voucher entries into three separate lists that share the Details type.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

@Keep
data class VouchersData(
    val vouchers: List<Details>,
    val expiredVouchers: List<Details>,
    val promotions: List<Details>
)
