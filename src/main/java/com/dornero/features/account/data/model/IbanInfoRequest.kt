/*
 * Carries an IBAN, BIC and owner name, all as non-null strings.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class IbanInfoRequest (
    val iban: String,
    val bic: String,
    val ownerName: String,
)
