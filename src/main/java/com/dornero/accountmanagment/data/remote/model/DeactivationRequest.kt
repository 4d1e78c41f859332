/*
 * Serializable POST body holding the single reason string sent when deactivating an account.
 */
package com.dornero.accountmanagment.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeactivationRequest(
    val reason: String
)
