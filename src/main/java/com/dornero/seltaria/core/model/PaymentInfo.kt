/*
 * Carries payment details passed as a route parameter, including installment options and optional
 * provider texts. The provider field is computed from providerName in the constructor and skipped
 * when parcelling, so unparcelling runs the constructor and computes it again.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Example of provider resolution: a null providerName gives PROVIDER_MISSING, " paypal " gives
 * PAYPAL, and "Stripe" gives PROVIDER_UNKNOWN.
 */
@Parcelize
@Keep
@StabilityInferred(parameters = 0)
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
    val noticeSheetUrl: String?,
) : ParcelableParameter {

    // Resolved by comparing the provider name case-insensitively, ignoring surrounding whitespace.
    @IgnoredOnParcel
    val provider: PaymentProvider =
        if (providerName == null) PaymentProvider.PROVIDER_MISSING
        else PaymentProvider.values()
            .firstOrNull { it.displayedName.lowercase().trim() == providerName.lowercase().trim() }
            ?: PaymentProvider.PROVIDER_UNKNOWN
}
