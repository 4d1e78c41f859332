/*
 * Shows a centered, padded, full-width error line. The text comes from a localized template with
 * the search text inserted in double quotes.
 */
package app.title

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.analytics6.formatOrLog
import app.bloom.colors.ThemeLocals
import app.resources29.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

object SearchErrorMessages {
    @Composable
    fun SearchErrorText(text: String) {
        val searchTemplate = stringResource(CheckoutStringIds.mobile_sales_catalog_filters_searchfield_errortext)
        // For the input abc, the argument passed to formatOrLog is the string "abc", quote marks
        // included.
        val errorText = formatOrLog(searchTemplate, "\"$text\"")

        // The style comes from the typography composition local, so the text follows the current
        // theme.
        Text(
            text = errorText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = BloomDimens.BloomSpacingValues.large,
                    vertical = BloomDimens.BloomSpacingValues.small
                ),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleS
        )
    }
}
