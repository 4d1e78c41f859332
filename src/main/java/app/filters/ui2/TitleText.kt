/*
 * Renders a title string centred across the full width, inset by the theme's horizontal padding
 * and styled with the theme's title typography.
 */
package app.filters.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals

@Composable
fun titleText(
    title: String,
) {
    // The column takes the full width so the centred text is centred on the screen, not on its own
    // width.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = BloomDimens.BloomSpacingValues.horizontalPadding),
    ) {
        // The text is centred both as a child in the column and line by line, so wrapped titles
        // stay centred too.
        Text(
            text = title,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = ThemeLocals.localTypography.current.titleStyle,
        )
    }
}
