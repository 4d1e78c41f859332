/*
 * One autocomplete section: a title with its suggestions, each holding raw, display and appended
 * text, a link and a search-history flag.
 */
package com.garrinia.features.search.service

import androidx.annotation.Keep

import com.garrinia.ws.result.WsMsgResult

@Keep
data class AutocompleteSectionResponse(val title: String, val suggestions: List<Suggestion>): WsMsgResult() {
    @Keep
    data class Suggestion(val text: String,
                          val displayText: String,
                          val appendText: String,
                          val linkUrl: String,
                          val searchHistory: Boolean)
}
