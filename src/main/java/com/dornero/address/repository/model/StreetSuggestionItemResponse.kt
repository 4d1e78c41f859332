/*
 * Holds one street suggestion decoded by Gson; only the zip code may be null.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

@Keep
public data class StreetSuggestionItemResponse(
    override val address: String,
    override val city: String,
    @SerializedName("zip_code") override val zipCode: String?,
    override val region: String,
) : StreetSuggestionItem
