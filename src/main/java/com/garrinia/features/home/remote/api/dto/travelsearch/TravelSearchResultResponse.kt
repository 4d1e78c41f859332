/*
 * Inner result of a travel search reply, holding an enabled flag and translations; @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TravelSearchResultResponse(
    val enabled: Boolean,
    val translations: TranslationsResponse
)
