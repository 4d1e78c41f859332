/*
 * Decodes the search field and search button texts from JSON, where @SerialName maps each dotted
 * key to a Kotlin property.
 */
package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TranslationsResponse(
    @SerialName("mobile.searchField.text")
    val searchFieldText: String,
    @SerialName("mobile.searchButton.text")
    val searchButtonText: String
)
