/*
 * Holds a header, subheader and list of suggestion items, all three overriding members of
 * DeletableSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.DeletableSuggestionList

@Keep
data class DeletableSuggestionListResponse(
	override val header: String,
	override val subHeader: String,
	override val items: List<SuggestionItemResponse>,
) : DeletableSuggestionList
