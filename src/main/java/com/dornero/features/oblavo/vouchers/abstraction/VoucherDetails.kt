/*
 * The contract for one voucher or promotion entry. Amount is read together with format, and
 * applicability says what the discount targets.
 */
package com.dornero.features.oblavo.vouchers.abstraction

import androidx.annotation.Keep

@Keep
interface VoucherDetails {
    val title: String
    val amount: Double
    val format: Format
    val applicability: Applicability
    val validityDate: String
    val saleUrl: String?
    val minimumCartAmount: Double?
    val willExpireSoon: Boolean
    val operationId: Long?
    val operationCode: String?
}
