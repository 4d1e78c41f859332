/*
 * Presentation kinds for status details, each paired with a string name, plus an UNKNOWN entry.
 */
package com.dornero.features.orders.listrevamp.domain.dto

import androidx.annotation.Keep

@Keep
internal enum class StatusDetailsType(val type: String) {
    DEFAULT("Default"),
    BLANK("Blank"),
    DEEPLINK("DeepLink"),
    MODAL("Modal"),
    UNKNOWN("")
}
