/*
 * Holds a payment request's cart hash, fingerprint id and selected option ids, in a form
 * kotlinx.serialization can encode.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * When decoding input that lacks generateDeeplinkReturnUrl, kotlinx.serialization fills in the
 * default true.
 */
@Keep
@Serializable
data class PaymentRequestKtx(
    val cartHash: String,
    val fingerprintId: String,
    val selectedOptinsIds: List<String>,
    val generateDeeplinkReturnUrl: Boolean = true,
)
