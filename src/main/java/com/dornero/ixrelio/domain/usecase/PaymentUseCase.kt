/*
 * Injectable holder exposing a PaymentRepository publicly that defines no methods.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.PaymentRepository
import javax.inject.Inject

class PaymentUseCase @Inject constructor(val paymentRepository: PaymentRepository)
