/*
 * Parcelable holder pairing an optional label with an optional list of Payment values; @Parcelize
 * generates its parcel code, so both fields may be written as null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultiPayment(
    val label: String?,
    val payments: List<Payment>?
) : Parcelable
