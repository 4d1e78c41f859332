/*
 * Holds a header, subheader and suggestion items; none of these three properties overrides a
 * SalesCarouselSuggestionList member.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.SalesCarouselSuggestionList

@Keep
data class SalesCarouselSuggestionListResponse(
	val header: String,
	val subHeader: String,
	val items: List<SuggestionItemResponse>,
) : SalesCarouselSuggestionList
