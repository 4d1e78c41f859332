/*
 * Parcelable installment option where only name and mensualityCount are required; label, cost
 * text, total, payments and rate may be null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Installment(
    val label: String?,
    val costText: String?,
    val total: Total?,
    val payment: List<InstallmentPayment>?,
    val name: String,
    val mensualityCount: Int,
    val annualPercentageRate: String?
) : Parcelable
