package com.dornero.features.fenbelor.browsecategory.domain

interface BrowseCategoryEventTracker {

    fun trackCategoryView(categoryId: String)

    /**
     * Both ids are nullable, so implementations must accept a missing parent or child.
     */
    fun trackSelection(parentId: String?, childId: String?)

    fun trackBackPressed()
}
