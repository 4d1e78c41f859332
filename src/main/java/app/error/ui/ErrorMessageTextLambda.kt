/*
 * Composable body for the plain error dialog. It places one text in a full-width column, styled
 * with the theme's body typography, centred horizontally and inset by the standard horizontal
 * margin on both sides.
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

internal class ErrorMessageTextLambda(private val text: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val textStyle = ThemeLocals.LocalTypography.current.body
            // CenterHorizontally on this child overrides the column's Alignment.Start, so the
            // message is centred even though the column default is start-aligned.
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
