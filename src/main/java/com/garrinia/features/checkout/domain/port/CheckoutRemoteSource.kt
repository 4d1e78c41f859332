/*
 * Remote port for checkout that streams checkout data, and payment data for a cart hash and
 * fingerprint id, each wrapped in an Outcome typed with CheckoutError.
 */
package com.garrinia.features.checkout.domain.port

import checkout.errors.CheckoutError
import com.garrinia.core.utils.Outcome
import com.garrinia.features.checkout.abstraction.dto.CheckoutData
import com.garrinia.features.checkout.abstraction.dto.PaymentData
import io.reactivex.Observable

interface CheckoutRemoteSource {

    fun fetchCheckoutData(): Observable<Outcome<CheckoutError, CheckoutData>>

    fun fetchPaymentData(cartHash: String, fingerPrintId: String): Observable<Outcome<CheckoutError, PaymentData>>
}
