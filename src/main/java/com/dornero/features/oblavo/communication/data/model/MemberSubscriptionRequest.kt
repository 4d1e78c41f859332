/*
 * Holds two nullable opt-in flags; @Keep stops the shrinker from renaming them.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class MemberSubscriptionRequest(
    val isOptinPerso: Boolean?,
    val isOptinPartner: Boolean?
)
