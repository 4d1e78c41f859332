/*
 * Payment payload carrying the cart hash, a fingerprint id and the chosen opt-in ids;
 * generateDeeplinkReturnUrl defaults to true.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class PaymentRequest(
    val cartHash: String,
    val fingerprintId: String,
    val selectedOptinsIds: List<String>,
    val generateDeeplinkReturnUrl: Boolean = true
)
