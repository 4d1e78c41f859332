/*
 * Declares an empty type for street suggestions, with no members.
 */
package com.dornero.address.abstraction.dto.recommender

interface StreetSuggestion {
}
