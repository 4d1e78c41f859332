/*
 * Gson model for a tree's properties, with categories as ItemResponse values or null.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryTreeProperties

@Keep
data class CategoryTreePropertiesResponse(
    override val categories: List<ItemResponse>?
) : CategoryTreeProperties
