/*
 * Holds a payment offer's texts, installments, logo and notice-sheet link as a parcelable
 * parameter, and derives the provider enum from the provider name.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.IgnoredOnParcel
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
        val installments: List<InstallmentParameter>,
        val providerLogo: String?,
        val summary: String?,
        val noticeSheetUrl: String?
) : ParcelableParameter {

    /**
     * Never parcelled; it is recomputed from providerName whenever the object is built or
     * restored, so " paypal " gives PAYPAL and null gives PROVIDER_MISSING.
     */
    @IgnoredOnParcel
    val provider: PaymentProvider = PaymentProvider.findByProviderName(providerName)
}
