/*
 * Receives street query changes and chosen street suggestions from the address recommender.
 */
package com.dornero.features.address.editing.ui.common

import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem

interface AddressRecommenderCallback {

    fun onStreetQueryChanged(selectedCity: String)

    fun onSuggestionSelected(suggestion: StreetSuggestionItem)

}
