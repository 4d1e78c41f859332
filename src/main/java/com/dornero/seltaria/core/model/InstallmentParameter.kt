/*
 * Holds one installment plan's display texts, month count, per-payment breakdown, and an optional
 * total and rate as one parcelable value.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InstallmentParameter(
    val label: String,
    val title: String,
    val costText: String,
    val name: String,
    val mensualityCount: Int,
    val payment: List<MultipleInstallmentPayment>,
    val total: MultipleInstallmentPayment?,
    val annualPercentageRate: String?
) : Parcelable
