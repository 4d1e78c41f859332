/*
 * Gson-mapped response implementing NearApplicability with two message keys and an optional
 * missing amount.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.NearApplicability

/**
 * No field has a default, and only missingAmount is declared nullable.
 */
@Keep
data class NearApplicabilityResponse(
    @SerializedName("general_message_key")
    override val generalMessageKey: String,
    @SerializedName("context_message_key")
    override val contextMessageKey: String,
    @SerializedName("missing_amount")
    override val missingAmount: Double?,
) : NearApplicability
