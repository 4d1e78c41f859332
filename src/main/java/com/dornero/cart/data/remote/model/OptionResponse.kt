package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Option

/**
 * `OptionResponse` is a data class that represents the response details for an option:
 * its value and an optional minimum amount.
 *
 * Key characteristics:
 * - Implements the `Option` interface.
 * - Maps response data to the relevant properties via Gson.
 */
@Keep
data class OptionResponse(
    override val value: Double = 0.0,
    @SerializedName("min_amount")
    override val minAmount: Double? = null
) : Option
