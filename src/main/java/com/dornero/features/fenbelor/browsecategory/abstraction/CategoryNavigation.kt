/*
 * Contract for category navigation: a non-null picto, optional module trees and a flat list of
 * category items.
 */
package com.dornero.features.fenbelor.browsecategory.abstraction

import com.dornero.features.fenbelor.abstraction.alternative.views.Item

interface CategoryNavigation {

    val picto: String

    val modules: List<CategoryTree>?

    val categories: List<Item>
}
