/*
 * Draws a full-width row at least 40 dp tall that shows text in the theme's bodyLRegular style, in
 * the neutral primary content color, on the neutral background.
 */
package allbrands.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomThemeColors
import app.bloom.colors.ThemeLocals

@Composable
internal fun SearchText(text: String) {
    val modifier =
        Modifier
            .heightIn(40.dp)
            .fillMaxWidth()

    // The theme colors must be BloomThemeColors, or the cast throws.
    val colors = ThemeLocals.colors.current as BloomThemeColors
    // The background is applied before the padding, so it also covers the start inset, which is
    // the screen-edge spacing plus 10 dp.
    val modifier1 =
        modifier
            .background(color = colors.background.neutral.normal)
            .padding(start = BloomDimens.Spacing.screenEdge + 10.dp)

    Row(
        modifier = modifier1,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val typography = ThemeLocals.typography.current
        val style = typography.bodyLRegular
        Text(
            text = text,
            color = (ThemeLocals.colors.current as BloomThemeColors).content.neutral.primary,
            style = style,
        )
    }
}
