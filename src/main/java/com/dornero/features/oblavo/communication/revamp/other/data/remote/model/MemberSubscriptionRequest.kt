/*
 * Kotlinx-serializable request body carrying the isOptinPerso and isOptinPartner flags; both are
 * nullable.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class MemberSubscriptionRequest(
    val isOptinPerso: Boolean?,
    val isOptinPartner: Boolean?
)
