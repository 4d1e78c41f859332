/*
 * Serializable body with two nullable opt-in flags, so either flag can be sent as null.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MemberSubscriptionRequest(
    val isOptinPerso: Boolean?,
    val isOptinPartner: Boolean?
)
