/*
 * Immutable NextQuerySuggestions implementation holding an optional title and subtitle, a list of
 * item entities, and an Int for each ColumnCount key in positions.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.next.query.suggestions

import androidx.annotation.Keep

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestions

@Keep
data class NextQuerySuggestionsEntity(
    override val title: String?,
    override val subtitle: String?,
    override val items: List<NextQuerySuggestionsItemEntity>,
    override val positions: Map<ColumnCount, Int>,
) : NextQuerySuggestions
