/*
 * Payment result for a transaction: status, method used and the card's truncated PAN.
 */
package com.dornero.confirmation.abstraction.dto

interface TransactionDetail {
    val status: TransactionStatus
    val paymentMethod: PaymentMethod
    val cardTruncatedPan: String
}
