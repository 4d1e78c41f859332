/*
 * Tracking contract for the vouchers screen: display events report whether vouchers and promos
 * exist, three of them also an error flag, plus dismiss and screen-view events.
 */
package com.dornero.features.account.vouchers.tracking

interface VouchersTracking {
    fun trackVouchersOnly(hasVouchers: Boolean, hasPromos: Boolean)
    fun trackVouchersDisplayed(
        hasVouchers: Boolean,
        hasPromos: Boolean,
        hasError: Boolean
    )

    fun trackVouchersDisplayedWithError(
        hasVouchers: Boolean,
        hasPromos: Boolean,
        hasError: Boolean
    )

    fun trackPromosDisplayed(hasVouchers: Boolean, hasPromos: Boolean)
    fun trackPromosDisplayedWithError(
        hasVouchers: Boolean,
        hasPromos: Boolean,
        hasError: Boolean
    )

    fun trackDismiss()
    fun trackScreenView()
}
