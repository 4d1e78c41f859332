/*
 * Renders a search bar whose text lives in locally remembered state and reports every change to
 * the caller. The placeholder is a translated string formatted with the title, and the clear
 * action does nothing.
 */
package catalog.filter.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.analytics6.formatOrLog
import app.resources29.CheckoutStringIds
import app.search.SearchBar
import com.dornero.bloom.theme.BloomTheme.BloomDimens
import translation.compose.stringResource

@Composable
internal fun searchField(title: String, onQueryChange: (String) -> Unit) {
    var searchTextState by remember { mutableStateOf("") }
    val placeHolder = formatOrLog(
        stringResource(
            id = CheckoutStringIds.mobile_sales_catalog_filters_searchfield_defaulttext,
        ),
        title,
    )

    // The cursor is rebuilt at the end of the text on each recomposition; a 4-character text gives
    // TextRange(4), so a selection the user makes is not kept.
    SearchBar(
        textFieldValue = TextFieldValue(
            searchTextState,
            TextRange(searchTextState.length)
        ),
        placeholderText = placeHolder,
        label = "",
        onQueryChange = remember(onQueryChange) {
            {
                // The state is written before the callback, so the caller gets the same text the
                // bar shows next.
                searchTextState = it.text
                onQueryChange(searchTextState)
            }
        },
        onClearClick = remember { {} },
        modifier = Modifier.padding(BloomDimens.defaultPadding),
        enabled = true,
        keyboardOptions = null
    )
}
