/*
 * Serializable response that implements MemberSubscription itself, so a decoded payload can be
 * handed on as that abstraction without mapping.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.revamp.other.abstraction.MemberSubscription
import kotlinx.serialization.Serializable

/**
 * Both flags default to false, so a payload missing either field decodes as not opted in instead
 * of failing.
 */
@Keep
@Serializable
internal data class MemberSubscriptionResponse(
    override val isOptinPartner: Boolean = false,
    override val isOptinPerso: Boolean = false
): MemberSubscription
