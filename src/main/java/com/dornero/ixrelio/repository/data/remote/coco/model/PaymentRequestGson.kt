/*
 * Carries cart hash, fingerprint and selected opt-in ids for a payment request;
 * generateDeeplinkReturnUrl defaults to true.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class PaymentRequestGson(
    val cartHash: String,
    val fingerprintId: String,
    val selectedOptinsIds: List<String>,
    val generateDeeplinkReturnUrl: Boolean = true
)
