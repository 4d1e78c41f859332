/*
 * Groups an optional label with a nullable list of PaymentResponse entries as a MultiPayment.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.pricing.MultiPayment

@Keep
data class MultiPaymentResponse(
    override val label: String?,
    override val payments: List<PaymentResponse>?
) : MultiPayment
