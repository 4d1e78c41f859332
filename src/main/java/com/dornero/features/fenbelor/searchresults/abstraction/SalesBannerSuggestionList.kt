package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * List of banners suggestions
 */
interface SalesBannerSuggestionList {

    /**
     * List of suggestion items of type [BannerItem]
     */
    val items: List<BannerItem>
}
