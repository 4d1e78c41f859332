/*
 * Wraps the list of street suggestions from the suggestion endpoint.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.StreetSuggestion

/**
 * If the key is absent, the default leaves an empty list rather than no list.
 */
@Keep
public data class StreetSuggestionResponse(
    @SerializedName("suggested_address_outputs") val suggestionList: List<StreetSuggestionItemResponse> = emptyList()
) : StreetSuggestion
