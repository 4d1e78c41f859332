/*
 * Top level of a travel search reply, decoded by kotlinx.serialization; neither field has a
 * default, so a reply missing success or result fails to decode.
 */
package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TravelSearchResponse(
    val result: TravelSearchResultResponse,
    val success: Boolean
)
