package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem

/**
 * Suggestion section with header texts and entries.
 */
interface SuggestionListModule : LandingPageModule {
    val header: String
    val subHeader: String
    val items: List<SuggestionItem>
}
