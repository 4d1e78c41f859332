/*
 * Holds a bank account's IBAN, BIC and owner name for a request.
 */
package com.dornero.features.oblavo.wallet.data.model

import androidx.annotation.Keep

@Keep
data class IbanInfoRequest(
    val iban: String,
    val bic: String,
    val ownerName: String,
)
