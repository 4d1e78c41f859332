/*
 * Holds a header, subheader and suggestion items, none declared as overrides of
 * SmallBannerSuggestionList members.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.SmallBannerSuggestionList

@Keep
data class SmallBannerSuggestionListResponse(
	val header: String,
	val subHeader: String,
	val items: List<SuggestionItemResponse>,
) : SmallBannerSuggestionList
