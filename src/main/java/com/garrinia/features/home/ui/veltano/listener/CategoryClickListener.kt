package com.garrinia.features.home.ui.veltano.listener

import category.CategoryFilter
import category.CategoryItem

/**
 * Receives both the clicked item and the filter it belongs to.
 */
interface CategoryClickListener {
    /** Called when a category is clicked. */
    fun onCategoryClicked(category: CategoryItem, categoryFilter: CategoryFilter)
}
