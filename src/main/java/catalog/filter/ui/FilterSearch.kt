/*
 * Lays out a filter's search section in a top-aligned column: a search field, then the caller's
 * content, then an error text when the data flags one.
 */
package catalog.filter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cymetix.lambdas.FilterSearchData

@Composable
internal fun filterSearch(
    filterSearchData: FilterSearchData,
    filterTitle: String,
    onFilterSearchChange: (String) -> Unit,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each typed text is forwarded to onFilterSearchChange, but the query in the error text
        // comes from filterSearchData, not from the field's own state.
        searchField(filterTitle) {
            onFilterSearchChange(it)
        }
        content()
        if (filterSearchData.showError)
            searchErrorText(filterSearchData.query)
    }

}
