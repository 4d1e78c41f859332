/*
 * Gson maps the JSON keys onto nullable fields, and the MemberSubscription methods read them,
 * turning a missing or null value into false.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.communication.legacy.domain.dto.MemberSubscription

@Keep
data class MemberSubscriptionResponse(
    @SerializedName("isOptinPerso")
    val nullableIsOptinPerso: Boolean?,
    @SerializedName("isOptinPartner")
    val nullableIsOptinPartner: Boolean?
) : MemberSubscription {
    override fun isOptinPerso(): Boolean = nullableIsOptinPerso ?: false
    override fun isOptinPartner(): Boolean = nullableIsOptinPartner ?: false
}
