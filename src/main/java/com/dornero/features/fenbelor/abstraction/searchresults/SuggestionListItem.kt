/*
 * Carries six nullable list slots for one suggestion entry; readers must null-check each slot,
 * since the type does not require any slot to be present.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

interface SuggestionListItem {
    val textSuggestionList:TextSuggestionList?
    val salesBannerSuggestionList:SalesBannerSuggestionList?
    val deletableSuggestionList:DeletableSuggestionList?
    val textList:TextList?
    val salesCarouselSuggestionList: SalesCarouselSuggestionList?
    val smallBannerSuggestionList: SmallBannerSuggestionList?
}
