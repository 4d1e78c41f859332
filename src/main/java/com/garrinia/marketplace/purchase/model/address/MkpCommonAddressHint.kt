/*
 * Parcelable common-address hint with optional delivery-zone names, plus a check that decides
 * whether the hint is displayed.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MkpCommonAddressHint(
    val hint: String? = null,
    val commonDeliveryZones: List<String>? = null
) : Parcelable {

    /**
     * True only for a non-blank hint when the zones are null or empty, so hint "x" with zones
     * ["A"] gives false.
     */
    fun isValidForDisplay() = (!hint.isNullOrBlank() && commonDeliveryZones.isNullOrEmpty())
}
