package com.dornero.features.fenbelor.landingpage.domain

/**
 * One call per user action on the landing screen. The fragment passes positions and names through
 * unchanged.
 */
interface LandingScreenEventTracker {

    fun onAllBrandsClick()

    fun onBackClick()

    fun onCategoryClick(position: Int, categoryName: String)

    fun onBrandClick(position: Int, brandName: String)

    fun onSuggestionClick(position: Int, suggestionName: String)

    /**
     * Products are told by their product and sale ids, not by their position.
     */
    fun onProductClick(productId: String, saleId: String)

    fun onSearchBarClick()

    fun onSearchLandingShown()
}
