/*
 * Draws one suggestion row. The title shows its <b>-marked parts in bold and the subtitle becomes
 * the helper text. A map-pin icon appears only for travel suggestions. A clear button appears only
 * when both a text-click callback and an id are present.
 */
package app.catalog.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import app.icons.DrawableResources
import app.listitem.style.LabeledTextField
import app.resources37.CheckoutStringIds
import app.ui.button.ControlType

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem

@Composable
fun SearchResultEntry(
    searchEntry: SuggestionItem,
    onResultClick: () -> Unit,
    onTextClick: ((String) -> Unit)?
) {
    // The pin painter is always loaded, but the icon binder shows it only for Travel suggestions.
    val drawableEnd = painterResource(DrawableResources.lorvito_ic_pin_map)

    val id = searchEntry.id
    val trailingControl = if (onTextClick != null && id != null) {
        // Because the lambda is remembered with the callback and the id as keys, the same instance
        // is kept across recompositions until either one changes.
        val onClearClick = remember(onTextClick, id) { { onTextClick(id) } }
        ControlType.RemoveButton(
            label = stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_clear),
            onClick = onClearClick
        )
    } else {
        null
    }

    // Splitting on both tags turns "a <b>b</b> c" into ["a ", "b", " c"]. Index 1 is odd, so "b"
    // is bold, and the even fragments stay plain.
    val searchResultTitle = buildAnnotatedString {
        // Fragments at odd positions were enclosed in <b>...</b>
        searchEntry.title.split("<b>", "</b>").forEachIndexed { i, fragment ->
            if ((i and 1) != 0) {
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append(fragment) }
            } else {
                append(fragment)
            }
        }
    }

    // The row is always enabled and never checked. A null subtitle becomes an empty helper text,
    // and the icon binder is rebuilt only when the entry or the painter changes.
    LabeledTextField(
        onClick = onResultClick,
        enabled = true,
        checked = false,
        level = 0,
        icon = remember(searchEntry, drawableEnd) { TravelSuggestionItemBinder(searchEntry, drawableEnd) },
        label = searchResultTitle,
        helperText = searchEntry.subtitle ?: "",
        controlType = trailingControl
    )
}
