/*
 * Groups voucher entries into active vouchers, expired vouchers and promotions.
 */
package com.dornero.features.oblavo.vouchers.abstraction

import androidx.annotation.Keep

@Keep
interface Vouchers {
    val vouchers: List<VoucherDetails>
    val expiredVouchers: List<VoucherDetails>
    val promotions: List<VoucherDetails>
}
