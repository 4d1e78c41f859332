/*
 * Describes one suggested address; its address, city, region and zip code may each be null.
 */
package com.dornero.address.abstraction.dto.recommender

interface StreetSuggestionItem {
    val address: String?
    val city: String?
    val region: String?
    val zipCode: String?
}
