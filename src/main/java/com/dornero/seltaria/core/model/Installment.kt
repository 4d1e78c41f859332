/*
 * Parcelable installment plan: display texts, a Total, its payments, and the rate kept as text.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Only name and mensualityCount cannot be null.
 */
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
