/*
 * Gson fills two nullable opt-in fields from the isOptinPerso and isOptinPartner keys, and the
 * MemberSubscription getters expose them as non-null booleans.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.communication.domain.dto.MemberSubscription

@Keep
data class MemberSubscriptionResponse(
    @SerializedName("isOptinPerso") val nullableIsOptinPerso: Boolean?,
    @SerializedName("isOptinPartner") val nullableIsOptinPartner: Boolean?
) : MemberSubscription {
    /**
     * A missing or null key reads as false here and in isOptinPerso.
     */
    override fun isOptinPartner(): Boolean = nullableIsOptinPartner ?: false
    override fun isOptinPerso(): Boolean = nullableIsOptinPerso ?: false
}
