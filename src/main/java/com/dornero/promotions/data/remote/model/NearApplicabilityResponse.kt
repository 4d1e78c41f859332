/*
 * Gson model implementing NearApplicability, with two message keys and a missing amount read from
 * snake_case JSON keys.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.NearApplicability

@Keep
internal data class NearApplicabilityResponse(

    @SerializedName("general_message_key")
    override val generalMessageKey: String,

    @SerializedName("context_message_key")
    override val contextMessageKey: String,

    @SerializedName("missing_amount")
    override val missingAmount: Double?,

) : NearApplicability
