/*
 * Renders next-query suggestions inside a ComposeView-based list holder. The section parameter and
 * the onClick supplied by the base holder are passed unchanged to the NextQuerySuggestions
 * composable.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.nextquery.NextQuerySuggestions
import app.nextquery.NextQuerySuggestionsClickEvent
import catalog.insertmodels.NextQuerySuggestionsSectionParameter

class SearchItemComposeDelegate(
    view: ComposeView,
    onItemClick: (NextQuerySuggestionsClickEvent) -> Unit
) : ComposeViewHolder<NextQuerySuggestionsSectionParameter, NextQuerySuggestionsClickEvent>(
    view,
    onItemClick
) {
    @Composable
    override fun RenderContent(
        parameter: NextQuerySuggestionsSectionParameter,
        onClick: (NextQuerySuggestionsClickEvent) -> Unit
    ) {
        NextQuerySuggestions(data = parameter, onClick = onClick)
    }
}
