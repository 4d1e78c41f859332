/*
 * Describes one filter attached to a Link: its id and the values selected for it.
 */
package com.dornero.features.fenbelor.abstraction.link

interface Query {
    val rootNode: String?
    val displayFacets: Boolean
    val id: String
    val selectedValues: List<String>
    val isSuggestion: Boolean
}
