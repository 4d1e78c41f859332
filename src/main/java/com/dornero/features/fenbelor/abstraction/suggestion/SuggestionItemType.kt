/*
 * Enumerates the kinds a SuggestionItem can be; @Keep preserves the names.
 */
package com.dornero.features.fenbelor.abstraction.suggestion

import androidx.annotation.Keep

@Keep
enum class SuggestionItemType {
    Category, Brand, Travel, Keyword
}
