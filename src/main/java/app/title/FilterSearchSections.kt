/*
 * Lays out a filter search section from top to bottom. First comes a search field titled with the
 * filter name, then the caller's content. Last, when the filter data flags an error, an error line
 * quotes the current query.
 */
package app.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import filterview.FilterSearchData

object FilterSearchSections {
    @Composable
    fun FilterSearchSection(
        filterSearchData: FilterSearchData,
        filterTitle: String,
        onFilterSearchChange: (String) -> Unit,
        content: @Composable () -> Unit
    ) {
        Column (
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The adapter is remembered per callback, so a new one is created only when
            // onFilterSearchChange changes.
            SearchFields.SearchField(
                title = filterTitle,
                onQueryChange = remember(onFilterSearchChange) { TextChangeAdapter(onFilterSearchChange) }
            )

            content()

            if (filterSearchData.showError) {
                SearchErrorMessages.SearchErrorText(filterSearchData.query)
            }
        }
    }
}
