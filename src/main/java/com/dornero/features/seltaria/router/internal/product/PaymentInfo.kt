/*
 * One payment option: label and title are required, while provider, legal, brand, cart, summary,
 * notice sheet and picto texts may be null.
 */
package com.dornero.features.seltaria.router.internal.product

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PaymentInfo(
    val label: String,
    val title: String,
    val providerName: String?,
    val legalText: String?,
    val brandText: String?,
    val cartText: String?,
    val summary: String?,
    val noticeSheetUrl: String?,
    val picto: String?
) : Parcelable
