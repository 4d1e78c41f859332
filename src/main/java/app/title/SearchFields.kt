/*
 * Renders a search bar whose hint is a localized template filled in with the title. The typed text
 * is kept in remembered local state, and each change is passed to the caller through
 * SearchQueryChangeListener.
 */
package app.title

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import app.analytics6.formatOrLog
import app.resources29.CheckoutStringIds
import app.search.SearchBar
import com.dornero.bloom.theme.BloomDimens
import androidx.compose.ui.text.input.TextFieldValue
import translation.compose.stringResource

object SearchFields {

    @Composable
    fun SearchField(title: String, onQueryChange: (String) -> Unit) {
        // The query lives only in this composition. It starts empty and is not reset when the
        // title changes.
        val query = remember { mutableStateOf("") }
        val searchText = formatOrLog(
            stringResource(CheckoutStringIds.mobile_sales_catalog_filters_searchfield_defaulttext),
            title
        )

        // The TextFieldValue is rebuilt on each recomposition with the cursor collapsed at the end
        // of the text. For example, a 4-character query gives the selection 4..4.
        SearchBar(
            value = TextFieldValue(
                query.value,
                TextRange(query.value.length, query.value.length)
            ),
            hint = searchText,
            crossButtonLabel = "",
            onValueChange = remember(onQueryChange) { SearchQueryChangeListener(query, onQueryChange) },
            onSearch = {},
            modifier = Modifier.padding(BloomDimens.BloomSpacingValues.large)
        )
    }
}
