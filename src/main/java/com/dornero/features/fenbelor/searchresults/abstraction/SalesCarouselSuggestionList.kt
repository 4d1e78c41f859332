/*
 * Declares a marker type for sales carousel lists that has no members.
 */
package com.dornero.features.fenbelor.searchresults.abstraction

interface SalesCarouselSuggestionList
