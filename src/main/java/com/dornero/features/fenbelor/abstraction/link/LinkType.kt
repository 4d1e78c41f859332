/*
 * Enumerates the kinds of destination a Link's type can take; @Keep preserves the names.
 */
package com.dornero.features.fenbelor.abstraction.link

import androidx.annotation.Keep

@Keep
enum class LinkType {
    AllBrands, SearchResult, CategoryTree, URL, SaleHome, BrandPage
}
