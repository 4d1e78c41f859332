/*
 * Serializable SearchInputResponse variant that carries a single travel URL.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@SerialName("TravelSearchInput")
@Serializable
data class TravelSearchInputResponse(
    val travelUrl: String
) : SearchInputResponse
