/*
 * Either shows the search bar with a given term or hides it.
 */
package com.dornero.catalog.presentation

sealed interface SearchBarVisibility {
    data class Visible(val searchTerm: String) :
        SearchBarVisibility

    data object Gone : SearchBarVisibility
}
