/*
 * Enumerates link kinds; @Keep stops code shrinking from removing or renaming these constants.
 */
package com.dornero.features.fenbelor.abstraction

import androidx.annotation.Keep

@Keep
enum class LinkType {
    AllBrands,
    SearchResult,
    CategoryTree,
    URL,
    SaleHome
}
