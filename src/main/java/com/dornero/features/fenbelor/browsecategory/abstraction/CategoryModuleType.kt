/*
 * Module types for a category tree, kept from name shrinking; CategoryTree is the sole value.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import androidx.annotation.Keep

@Keep
enum class CategoryModuleType {
    CategoryTree
}
