/*
 * Names the two past-order kinds; bindPastOrder chooses the CTA listener from it.
 */
package com.dornero.features.orders.detail.pastorders

import androidx.annotation.Keep

@Keep
internal enum class PastOrderType {
    NORSANIA,
    VEX;
}
