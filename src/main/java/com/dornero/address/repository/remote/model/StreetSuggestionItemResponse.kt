/*
 * Holds one street suggestion decoded by Gson and exposed through StreetSuggestionItem, with the
 * JSON key zip_code mapped to a nullable zip code.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

@Keep
data class StreetSuggestionItemResponse(
    override val address: String,
    override val city: String,
    @SerializedName("zip_code")
    override val zipCode: String?,
    override val region: String
) : StreetSuggestionItem
