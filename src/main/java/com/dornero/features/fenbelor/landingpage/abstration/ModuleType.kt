/*
 * Kinds of landing page module; @Keep stops shrinking from renaming these constants.
 */
package com.dornero.features.fenbelor.landingpage.abstration

import androidx.annotation.Keep

@Keep
enum class ModuleType {
    SearchBar,
    EntryCarousel,
    EntryList
}
