/*
 * Decodes two opt-in flags into a MemberSubscription; a flag missing from the JSON decodes as
 * false instead of failing.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.other.abstraction.MemberSubscription
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MemberSubscriptionResponse(
    override val isOptinPartner: Boolean = false,
    override val isOptinPerso: Boolean = false,
) : MemberSubscription
