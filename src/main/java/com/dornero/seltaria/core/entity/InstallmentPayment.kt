/*
 * Parcelable name and value pair, both held as plain strings.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InstallmentPayment(
    val name: String,
    val value: String,
) : Parcelable
