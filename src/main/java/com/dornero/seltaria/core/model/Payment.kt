/*
 * Carries payment display data as parcelable nullable fields: texts, provider branding, a notice
 * sheet URL and installments.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Keep
@StabilityInferred(parameters = 8)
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
