/*
 * Wraps one TransactionDetail; Confirmation holds this as its nullable transaction.
 */
package com.dornero.confirmation.abstraction.dto

interface Transaction {
    val details: TransactionDetail
}
