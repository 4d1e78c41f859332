/*
 * A Gson model for a city suggestion: the zip_code key fills zipCode, and city and region match by
 * name. @Keep retains the class.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.CitySuggestion

@Keep
data class CitySuggestionResponse(
    @SerializedName("zip_code")
    val zipCode: String,
    override val city: String?,
    val region: String?
) : CitySuggestion
