/*
 * Parcelable group of an optional label and an optional list of Payment values.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultiPayment(
    val label: String?,
    val payments: List<Payment>?,
) : Parcelable
