/*
 * Groups cart items with their total amount, parsed by Gson and exposed as a VbiGroup.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.VbiGroup

/**
 * Both parameters have defaults, so a missing key leaves items null and totalAmount at 0.0.
 */
@Keep
data class VbiGroupResponse(
    override val items: List<CartItemResponse>? = null,
    @SerializedName("total_amount")
    override val totalAmount: Double = 0.0,
) : VbiGroup
