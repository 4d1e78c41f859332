/*
 * Draws the two error cards shown when a search returns no products: a general one and one for too
 * many filters. Both public composables resolve their title, body and button text from string
 * resources. They pass that text to a shared private layout, which stacks the centred texts above
 * a centred button inside a bordered, rounded box.
 */
package catalog.binding

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.button.style.IconButton
import app.bloom.colors.LorviToTheme
import app.resources3.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.Dimens
import lorvito.style.BloomShapes
import translation.compose.stringResource

@Composable
private fun errorContent(onClick: () -> Unit, title: String, content: String, action: String) {
    // Modifier order matters: the first padding insets the border from the screen edges and pushes
    // it 72 dp down, and the padding after border spaces the content inside it.
    Column(
        modifier = Modifier
            .padding(
                start = BloomDimens.Spacing.screenEdge,
                top = 72.dp,
                end = BloomDimens.Spacing.screenEdge
            )
            .border(
                Dimens.Border.regular,
                LorviToTheme.colors.border.neutral.normal,
                BloomShapes.cornerMedium
            )
            .padding(Dimens.Spacing.medium)
    ) {
        // Title and body fill the width so that center alignment applies across the whole card
        // rather than only the text's own width.
        Text(
            text = title,
            modifier = Modifier.padding(bottom = Dimens.Spacing.small).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.titleS
        )
        Text(
            text = content,
            modifier = Modifier.padding(bottom = Dimens.Spacing.medium).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.bodyMRegular
        )
        // The button is centred through the column's alignment scope, because the column itself
        // keeps start alignment.
        IconButton(
            label = action,
            onClick = onClick,
            modifier = Modifier.align(
                Alignment
                    .CenterHorizontally
            ),
        )
    }
}

@Composable
fun generalErrorResults(onClick: () -> Unit) = errorContent(
    onClick = onClick,
    title = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_general_title),
    content = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_general_content),
    action = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_general_action)
)

@Composable
fun manyFiltersErrorResults(onClick: () -> Unit) = errorContent(
    onClick = onClick,
    title = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_manyfilters_title),
    content = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_manyfilters_content),
    action = stringResource(StringResourceIds.mobile_sales_search_engine_error_results_manyfilters_action)
)
