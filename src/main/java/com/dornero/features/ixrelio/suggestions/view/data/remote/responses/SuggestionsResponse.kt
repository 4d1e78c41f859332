/*
 * Top-level body of the suggestions request: a title and its items.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions

@Keep
public data class SuggestionsResponse(
    val title: String = "",
    override val items: List<SuggestionsItemResponse> = listOf()
) : Suggestions
