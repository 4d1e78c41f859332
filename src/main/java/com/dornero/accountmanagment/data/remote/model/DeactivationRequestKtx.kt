/*
 * Serializable request body holding the account deactivation reason, kept by @Keep through code
 * shrinking.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DeactivationRequestKtx(
    val reason: String
)
