/*
 * Wraps a plain list of SuggestionItem entries with no header text.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem

interface TextSuggestionList {
    val items: List<SuggestionItem>
}
