package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.NearApplicability

/**
 * NearApplicabilityResponse is a data class that holds information
 * related to the potential applicability of an incentive with a missing amount.
 * It includes the necessary keys for context and general messages;
 * the checkout message keys come from the default implementations of
 * the NearApplicability interface.
 */
@Keep
data class NearApplicabilityResponse(
    @SerializedName("general_message_key")
    override val generalMessageKey: String,
    @SerializedName("context_message_key")
    override val contextMessageKey: String,
    @SerializedName("missing_amount")
    override val missingAmount: Double?
) : NearApplicability
