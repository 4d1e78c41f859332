/*
 * Wraps the list of street suggestions found under the JSON key suggested_address_outputs and
 * exposes it through the StreetSuggestion interface.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.StreetSuggestion

/**
 * The list defaults to empty.
 */
@Keep
data class StreetSuggestionResponse(
    @SerializedName("suggested_address_outputs")
    val suggestionList: List<StreetSuggestionItemResponse> = emptyList(),
) : StreetSuggestion
