/*
 * Describes an order's status action: its presentation type, title and URL, plus an optional
 * tracking tag and modal content.
 */
package com.dornero.features.orders.listrevamp.domain.dto

import androidx.annotation.Keep

internal interface StatusDetails {

    val type: StatusDetailsType
    val title: String
    val url: String
    val tracking: Tracking?
    val modalParams: ModalParams?

    @Keep
    enum class Tracking {
        ORDER_REOPEN, UNKNOWN
    }
}
