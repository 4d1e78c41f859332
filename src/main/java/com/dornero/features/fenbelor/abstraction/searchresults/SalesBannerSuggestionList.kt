/*
 * Wraps the BannerItem entries that make up one suggestion list.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

interface SalesBannerSuggestionList {
    val items: List<BannerItem>
}
