package com.dornero.features.fenbelor.searchresults.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

/**
 * Represents a banner item in the [SalesBannerSuggestionList]
 */
interface BannerItem {

    /**
     * Title of the banner
     */
    val title: String

    /**
     * Banner of the item, if any
     */
    val banner: String?

    /**
     * Link for the [SalesBannerSuggestionList] item
     */
    val link: Link
}
