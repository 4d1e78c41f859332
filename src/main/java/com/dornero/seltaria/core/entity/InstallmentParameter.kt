/*
 * Parcelable installment option where every field is required except total and
 * annualPercentageRate; the payment list and total both use MultipleInstallmentPayment.
 */
package com.dornero.seltaria.core.entity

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
