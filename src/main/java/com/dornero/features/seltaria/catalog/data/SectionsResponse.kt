/*
 * Holds the optional catalog sections of one response. Gson builds it through SectionsDeserializer
 * rather than by field names, and any absent section stays null.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter

@Keep
@JsonAdapter(SectionsDeserializer::class)
data class SectionsResponse(
    val wideBannerSection: WideBannerSectionResponse?,
    val brideLixSection: BrideLixResponse?,
    val sponsoredBrandSection: SponsoredBrandsSectionResponse?,
    val nextQuerySuggestionsSection: NextQuerySuggestionsResponse?
)
