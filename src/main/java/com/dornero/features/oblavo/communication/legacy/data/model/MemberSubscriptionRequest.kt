/*
 * Request body carrying two nullable opt-in flags for a member.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import androidx.annotation.Keep

@Keep
data class MemberSubscriptionRequest(
    val isOptinPerso: Boolean?,
    val isOptinPartner: Boolean?
)
