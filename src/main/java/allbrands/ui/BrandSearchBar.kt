package allbrands.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.pickupstrings.CheckoutStringIds
import app.search.SearchBar
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * Stateless: the caller owns the query and must feed each change back in through onQueryChange.
 */
@Composable
fun BrandSearchBar(
    allBrandsStyle: AllBrandsStyle,
    query: String,
    onQueryChange: (String) -> Unit,
) {
    // The field value is rebuilt from the query on every recomposition with the cursor pinned at
    // the end, so any selection or cursor move the user makes is replaced. Only the text is passed
    // up.
    SearchBar(
        state = TextFieldValue(text = query, selection = TextRange(query.length, query.length)),
        placeHolderText = "",
        clearButtonText = stringResource(id = CheckoutStringIds.checkout_pickup_point_filter_action_clear),
        onValueChange = { onQueryChange(it.text) },
        trailingIconCallback = { if (query.isNotEmpty()) onQueryChange("") },
        modifier = Modifier
            .fillMaxWidth()
            .semantics { testTagsAsResourceId = true }
            .padding(
                start = allBrandsStyle.padding,
                top = BloomDimens.verticalPadding,
                end = allBrandsStyle.padding,
                bottom = allBrandsStyle.minHeight,
            ),
        false,
        null,
    )
}
