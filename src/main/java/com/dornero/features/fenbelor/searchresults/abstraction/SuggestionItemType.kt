/*
 * Lists the four kinds of suggestion item; @Keep stops shrinking from renaming them.
 */
package com.dornero.features.fenbelor.searchresults.abstraction

import androidx.annotation.Keep

@Keep
enum class SuggestionItemType {
    Category,
    Brand,
    Travel,
    Keyword,
}
