package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * List of suggestions with delete action
 */
interface DeletableSuggestionList {
    /**
     * Header of the suggestions list
     */
    val header: String

    /**
     * SubHeader of the suggestions list
     */
    val subHeader: String

    /**
     * List of suggestion items of type [SuggestionItem]
     */
    val items: List<SuggestionItem>
}
