/*
 * Holds a plain text suggestion section, whose JSON "items" array becomes a list of
 * SuggestionItemResponse entries.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.TextSuggestionList

@Keep
data class TextSuggestionListResponse(
    override val items: List<SuggestionItemResponse>
) : TextSuggestionList
