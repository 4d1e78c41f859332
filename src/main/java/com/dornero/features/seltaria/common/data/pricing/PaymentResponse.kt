/*
 * Carries one payment option's title, summary, legal, brand and cart texts, notice sheet URL,
 * label, provider name and picto as a Payment value.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.Payment

/**
 * Every field is nullable, so readers must handle any text being absent.
 */
@Keep
data class PaymentResponse(
    override val title: String?,
    override val summary: String?,
    override val legalText: String?,
    override val brandText: String?,
    override val cartText: String?,
    override val noticeSheetUrl: String?,
    override val label: String?,
    override val providerName: String?,
    override val picto: String?
) : Payment
