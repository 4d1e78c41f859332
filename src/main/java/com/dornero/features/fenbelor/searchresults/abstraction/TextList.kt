package com.dornero.features.fenbelor.searchresults.abstraction

/**
 * A list of text suggestions with header and subheader
 */
interface TextList {
    /**
     * Header text of the suggestions list
     */
    val header: String

    /**
     * Subheader text of the suggestions list
     */
    val subHeader: String
}
