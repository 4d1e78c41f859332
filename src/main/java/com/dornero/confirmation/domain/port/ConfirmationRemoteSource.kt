/*
 * Declares the remote port that, for an order id, streams either a transaction or a confirmation
 * as RxJava observables of request results.
 */
package com.dornero.confirmation.domain.port

import com.dornero.confirmation.abstraction.dto.Confirmation
import com.dornero.confirmation.abstraction.dto.Transaction
import com.garrinia.core.request.RequestResult
import io.reactivex.Observable

interface ConfirmationRemoteSource {

    fun fetchTransaction(orderId: String): Observable<RequestResult<Transaction>>

    fun fetchConfirmation(orderId: String): Observable<RequestResult<Confirmation>>
}
