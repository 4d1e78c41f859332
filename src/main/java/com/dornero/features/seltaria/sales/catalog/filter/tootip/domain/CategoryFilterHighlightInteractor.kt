package com.dornero.features.seltaria.sales.catalog.filter.tootip.domain

/**
 * This interactor define the check if the category filter has been highlighted.
 */
interface CategoryFilterHighlightInteractor {
    fun isHighlighted(): Boolean
}
