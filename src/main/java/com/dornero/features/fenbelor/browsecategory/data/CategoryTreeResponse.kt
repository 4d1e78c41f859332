/*
 * Gson model for one module: its type may be null, and its properties supply the categories that
 * CategoryNavigationResponse puts into one list.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryModuleType
import com.dornero.features.fenbelor.browsecategory.abstraction.CategoryTree

@Keep
data class CategoryTreeResponse(
    val type: CategoryModuleType?,
    override val properties: CategoryTreePropertiesResponse
) : CategoryTree
