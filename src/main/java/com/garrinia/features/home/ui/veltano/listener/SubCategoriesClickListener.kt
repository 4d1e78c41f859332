/*
 * Callback for a clicked subcategory.
 */
package com.garrinia.features.home.ui.veltano.listener

import com.garrinia.features.home.presentation.model.SubCategory

interface SubCategoriesClickListener {
    fun onSubCategoryClicked(subCategory: SubCategory)
}
