/*
 * Shows a centered empty state when a favorites search finds nothing: a title naming the query, a
 * decorative illustration, then a body text, all stacked in a full-width column. Typography and
 * colors are read from ThemeLocals during composition, so they follow whatever theme is current.
 */
package checkout.favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.resources26.DrawableResources
import app.resources26.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
fun SearchNoResults(query: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title swaps the literal ${search} placeholder in the translated string for the query
        // exactly as typed; an empty query leaves nothing in its place.
        Text(
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.contentSpacing),
            text = stringResource(StringResourceIds.checkout_favorites_search_no_results_title).replace("\${search}", query),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleS,
        )
        // A null contentDescription keeps the illustration out of accessibility services.
        Image(
            painter = painterResource(id = DrawableResources.ghost_no_result),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = BloomDimens.BloomSpacingValues.contentSpacing)
                .fillMaxWidth()
        )
        // Unlike the title, the body text sets the neutral primary color explicitly.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(StringResourceIds.checkout_favorites_search_no_results_text),
            color = ThemeLocals.colors.current.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.bodyMRegular
        )
    }
}
