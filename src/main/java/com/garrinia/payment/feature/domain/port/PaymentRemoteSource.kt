/*
 * Domain port that looks up payment data for a URL, wrapped in ApiResponse.
 */
package com.garrinia.payment.feature.domain.port

import com.garrinia.core.request.ApiResponse
import com.garrinia.payment.feature.abstraction.dto.PaymentData
import io.reactivex.f

interface PaymentRemoteSource {
    fun getPaymentData(url: String): f<ApiResponse<PaymentData>>
}
