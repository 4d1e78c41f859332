package com.dornero.features.fenbelor.browsecategory.domain

interface BrowseCategoryEventTracker {

    fun trackCategoryName(categoryName: String)

    /**
     * Both values are nullable, so implementations must accept a missing universe or sub-universe.
     */
    fun trackCategoryClick(universe: String?, underUniverse: String?)

    fun trackSearchBack()
}
