package com.dornero.features.fenbelor.landingpage.domain

/**
 * One call per user action on the landing screen. The fragment passes positions and names through
 * unchanged.
 */
interface LandingScreenEventTracker {

    fun trackSearchClick()

    fun trackScreenView()

    fun trackAllCategoriesClick()

    fun trackAllBrandsClick()

    /**
     * The link is passed as text, and no position is taken here.
     */
    fun trackSuggestionClick(link: String, suggestionName: String)

    fun trackBrandClick(brandPosition: Int, brandName: String)

    fun trackCategoryClick(categoryPosition: Int, categoryName: String)

    fun trackProductClick(productPosition: Int, link: String)
}
