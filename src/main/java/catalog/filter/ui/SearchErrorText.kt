/*
 * Shows a centered, full-width error line for a filter search, built by formatting a translated
 * string resource with the query wrapped in double quotes.
 */
package catalog.filter.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.analytics6.formatOrLog
import app.bloom.colors.ThemeLocals
import app.resources29.CheckoutStringIds
import com.dornero.bloom.theme.BloomTheme.BloomDimens
import translation.compose.stringResource

@Composable
internal fun searchErrorText(text: String) {
    // The quotes are part of the argument, so for the query shirt formatOrLog receives "shirt"
    // with both quote marks included.
    val errorMessage = formatOrLog(
        stringResource(
            id = CheckoutStringIds.mobile_sales_catalog_filters_searchfield_errortext,
        ),
        "\"$text\"",
    )
        Text(
            text = errorMessage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomDimens.defaultPadding, vertical = BloomDimens.verticalPadding),
            textAlign = TextAlign.Center,
            style = ThemeLocals.LocalTypography.current.titleS,
        )
}
