package com.dornero.features.fenbelor.searchresults.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

/**
 * Represents a suggestion item in the suggestion list
 */
interface SuggestionItem {

    /**
     * Id of the current suggestion item
     */
    val id: String?

    /**
     * Title of the suggestion item
     */
    val title: String

    /**
     * Subtitle of the suggestion item
     */
    val subtitle: String?

    /**
     * Link for the 'SuggestionItem'
     */
    val link: Link

    /**
     * Raw Title of the suggestion item
     */
    val rawTitle: String

    /**
     * Type of suggestion item
     */
    val type: SuggestionItemType
}
