/*
 * Lists the analytics events the search screen can report; the fragment calls trackBackPressed on
 * a back press.
 */
package com.dornero.features.fenbelor.searchresults.domain.tracking

interface SearchScreenEventTracker {
    fun trackBackPressed()
    fun trackResultClicked()
    fun trackQueryCleared()
    fun trackScreenOpened()
    fun trackSuggestionsDisplayed()
}
