/*
 * Groups a nullable title and subtitle with a non-null list of NextQuerySuggestionsItem entries.
 */
package catalog.insertmodels

import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestionsItem

data class NextQuerySuggestionsSectionParameter(
    val title: String?,
    val subtitle: String?,
    val items: List<NextQuerySuggestionsItem>,
)
