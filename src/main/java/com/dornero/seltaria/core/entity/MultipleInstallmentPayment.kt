/*
 * Parcelable pair of non-null name and value strings; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultipleInstallmentPayment(
    val name: String,
    val value: String
) : Parcelable
