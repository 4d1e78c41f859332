/*
 * Pairs a required description with an optional Modal, parcelable for passing.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RetailPriceTooltip(
    val description: String,
    val modal: Modal?,
) : Parcelable
