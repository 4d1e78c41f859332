/*
 * Groups suggestion items under a required header and sub-header as one list.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem

interface DeletableSuggestionList {
    val header: String
    val subHeader: String
    val items: List<SuggestionItem>

}
