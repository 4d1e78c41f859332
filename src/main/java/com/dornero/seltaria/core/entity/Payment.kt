/*
 * Bundles a payment's texts, notice sheet URL, label, provider name and logo, and installment
 * list, and it is parcelable; every field may be null.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Payment(
    val title: String?,
    val summary: String?,
    val legalText: String?,
    val brandText: String?,
    val cartText: String?,
    val noticeSheetUrl: String?,
    val installments: List<Installment>?,
    val label: String?,
    val providerLogo: String?,
    val providerName: String?
) : Parcelable
