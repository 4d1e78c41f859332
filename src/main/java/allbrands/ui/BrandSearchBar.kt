/*
 * Draws a full-width search bar for the brand list. It shows the given query and hands each edit
 * back as plain text, so the caller owns the query state.
 */
package allbrands.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.resources37.CheckoutStringIds
import app.search.SearchBar
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * The opt-in is needed for testTagsAsResourceId. The hint is empty, and the side paddings come
 * from allBrandsStyle.padding.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun BrandSearchBar(
    allBrandsStyle: AllBrandsStyle,
    query: String,
    onQueryChange: (String) -> Unit,
) {
    // The TextFieldValue is rebuilt from query on each recomposition with the cursor at the end.
    // For example, the query "nike" gives the selection 4..4, so a caret or selection the user set
    // is not kept after an edit.
    SearchBar(
        value = TextFieldValue(text = query, selection = TextRange(query.length, query.length)),
        hint = "",
        crossButtonLabel = stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_clear),
        onValueChange = { onQueryChange(it.text) },
        // The bar's cross clears the query through onValueChange; the keyboard's search adds nothing.
        onSearch = { },
        modifier = Modifier
            .fillMaxWidth()
            .semantics { testTagsAsResourceId = true }
            .padding(
                start = allBrandsStyle.padding.dp,
                top = BloomDimens.Spacing.spacingSmall,
                end = allBrandsStyle.padding.dp,
                bottom = allBrandsStyle.minHeight.dp,
            ),
    )
}
