/*
 * Exposes a single nullable city name, which CitySuggestionResponse implements as a constructor
 * property.
 */
package com.dornero.address.abstraction.dto.recommender

interface CitySuggestion {
    val city: String?
}
