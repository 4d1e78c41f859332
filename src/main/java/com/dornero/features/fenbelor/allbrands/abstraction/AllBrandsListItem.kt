/*
 * Holds one all-brands entry as three nullable module slots to be checked separately.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface AllBrandsListItem {
    val textModule: AllBrandsTextModule?
    val indexedBrandList: IndexedBrandListModule?
    val brandList: BrandListModule?
}
