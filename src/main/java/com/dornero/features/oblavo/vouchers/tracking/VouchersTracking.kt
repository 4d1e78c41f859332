package com.dornero.features.oblavo.vouchers.tracking

/**
 * Each event reports which kind of voucher it concerns; refresh carries no voucher flags.
 */
interface VouchersTracking {
    fun trackVoucherViewed(isActive: Boolean, isDuplicate: Boolean, hasSpecialReturn: Boolean)
    fun trackVoucherFiltered(isActive: Boolean, isDuplicate: Boolean, hasSpecialReturn: Boolean)
    fun trackVoucherRefreshed()
    fun trackVoucherSelected(isActive: Boolean, isDuplicate: Boolean)
    fun trackVoucherDismissed(isActive: Boolean, isDuplicate: Boolean)
}
