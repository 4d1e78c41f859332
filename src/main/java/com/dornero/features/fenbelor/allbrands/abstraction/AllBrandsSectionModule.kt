/*
 * Groups brand rows under one required section title.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface AllBrandsSectionModule {
    val title: String
    val items: List<AllBrandsListSectionItem>
}
