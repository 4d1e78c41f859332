/*
 * Closed set of events for the vouchers presentation; only VoucherCtaClick carries data, a sale
 * URL that may be null.
 */
package com.dornero.features.oblavo.vouchers.presentation

sealed interface Event {
    data object GoBackClick : Event

    data object EmptyButtonClick : Event

    data object EmptyPromotionsButtonClick : Event

    data object MgmCtaClick : Event

    data class VoucherCtaClick(
        val saleUrl: String?,
    ) : Event
}
