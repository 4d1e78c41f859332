package com.dornero.features.oblavo.vouchers.tracking

/**
 * Each event reports which sections the screen shows (vouchers, promotions) and, where it takes a third
 * flag, whether loading failed; refresh carries no flags.
 */
interface VouchersTracking {
    fun trackVoucherViewed(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean)
    fun trackVoucherFiltered(hasVouchers: Boolean, hasPromotions: Boolean, hasError: Boolean)
    fun trackVoucherRefreshed()
    fun trackVoucherSelected(hasVouchers: Boolean, hasPromotions: Boolean)
    fun trackVoucherDismissed(hasVouchers: Boolean, hasPromotions: Boolean)
}
