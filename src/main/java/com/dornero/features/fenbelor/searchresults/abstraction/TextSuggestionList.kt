package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * List of text suggestions
 */
interface TextSuggestionList {
    /**
     * List of suggestion items of type [SuggestionItem]
     */
    val items: List<SuggestionItem>
}
