package com.garrinia.features.checkout.domain.port

import com.garrinia.core.utils.Outcome
import com.garrinia.features.checkout.abstraction.dto.CheckoutData
import com.garrinia.features.checkout.abstraction.dto.CheckoutError
import com.garrinia.features.checkout.abstraction.dto.PaymentData
import io.reactivex.f

/**
 * Remote calls for checkout. Each result carries either a CheckoutError or the requested data.
 */
interface CheckoutRemoteSource {

    fun fetchCheckoutData(): f<Outcome<CheckoutError, CheckoutData>>

    /**
     * Payment data is requested for a given cart hash and fingerprint id.
     */
    fun fetchPaymentData(cartHash: String, fingerPrintId: String): f<Outcome<CheckoutError, PaymentData>>
}
