package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * It represents a suggestion item in a suggestion list
 */
interface SuggestionListItem {
    /**
     * List of text suggestions with header [TextList]
     */
    val textList: TextList?

    /**
     * List of text suggestions
     */
    val textSuggestionList: TextSuggestionList?

    /**
     * List of suggestions with delete action
     */
    val deletableSuggestionList: DeletableSuggestionList?

    /**
     * List of sales banner suggestions
     */
    val salesBannerSuggestionList: SalesBannerSuggestionList?
}
