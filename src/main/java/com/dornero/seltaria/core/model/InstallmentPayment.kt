/*
 * Pairs a name with a string value, writable to a Parcel as-is.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InstallmentPayment(
    val name: String,
    val value: String,
): Parcelable
