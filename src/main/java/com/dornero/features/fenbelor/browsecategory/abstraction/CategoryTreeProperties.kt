/*
 * Contract for tree properties holding an optional list of category items.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import com.dornero.features.fenbelor.abstraction.alternative.views.Item

interface CategoryTreeProperties {

    val categories: List<Item>?
}
