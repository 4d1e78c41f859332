/*
 * Kinds of alternative-view module; @Keep keeps the enum names intact during shrinking.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

import androidx.annotation.Keep

@Keep
enum class CatalogAlternativeModuleType {
    SearchBar,
    EntryCarousel,
    EntryList,
    NoResults
}
