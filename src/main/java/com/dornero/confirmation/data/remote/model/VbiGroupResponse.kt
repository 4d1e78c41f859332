/*
 * Gson model for a group of items and its total_amount. When absent from the JSON, items stays
 * null and the total defaults to 0.0.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.VbiGroup

@Keep
data class VbiGroupResponse(
    override val items: List<ItemResponse>? = null,
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0
) : VbiGroup
