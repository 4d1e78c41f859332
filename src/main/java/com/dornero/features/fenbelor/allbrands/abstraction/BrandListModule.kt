/*
 * Holds a flat list of brand rows with no section titles.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface BrandListModule {
    val items: List<AllBrandsListSectionItem>
}
