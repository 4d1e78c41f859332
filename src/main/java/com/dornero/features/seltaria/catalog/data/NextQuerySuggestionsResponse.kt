package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestions

/**
 * Representation of the next query suggestions
 *
 * @property title The title of the next query suggestions
 * @property subtitle The subtitle of the next query suggestions
 * @property items The items of the next query suggestions
 * @property positions The suggestion positions for displaying in product grids
 */
@Keep
data class NextQuerySuggestionsResponse(
    override val title: String?,
    override val subtitle: String?,
    override val items: List<NextQuerySuggestionsItemResponse>,
    @JsonAdapter(PositionsDeserializer::class)
    override val positions: Map<ColumnCount, Int>
) : NextQuerySuggestions
