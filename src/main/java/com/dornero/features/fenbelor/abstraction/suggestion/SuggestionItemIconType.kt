/*
 * Enumerates the icon kinds a SuggestionItem can carry; @Keep preserves the names.
 */
package com.dornero.features.fenbelor.abstraction.suggestion

import androidx.annotation.Keep

@Keep
enum class SuggestionItemIconType {
    Brand, Travel, Category
}
