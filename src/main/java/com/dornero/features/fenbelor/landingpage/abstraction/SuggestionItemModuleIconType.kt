/*
 * Suggestion icon categories; Gson matches JSON icon strings against these constant names.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import androidx.annotation.Keep

@Keep
enum class SuggestionItemModuleIconType {
    Brand,
    Travel,
    Category,
}
