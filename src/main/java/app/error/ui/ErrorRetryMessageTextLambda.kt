/*
 * Composable message body for the retry error dialog. It uses the same layout as the plain error
 * body: a full-width column with one body-styled text, centred and inset by the horizontal margin.
 */
package app.error.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals

internal class ErrorRetryMessageTextLambda(
    private val text: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val textStyle = ThemeLocals.LocalTypography.current.body
            // The child's CenterHorizontally alignment takes precedence over the column's Start
            // setting, so the text is centred. The start and end padding keep it off the dialog
            // edges.
            Text(
                text = text,
                modifier = Modifier
                    .align(alignment = Alignment.CenterHorizontally)
                    .padding(start = BloomDimens.horizontalMargin, end = BloomDimens.horizontalMargin),
                style = textStyle,
            )
        }
    }
}
