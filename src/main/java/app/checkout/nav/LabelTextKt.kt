/*
 * Shows a full-width, title-style label on a themed background color, with more space above the
 * colored block than below it.
 */
package app.checkout.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.bloom.promocard.BloomColorResolver
import com.dornero.bloom.theme.BloomDimens
import checkout.billing.ui.BloomButtonColors
import app.bloom.colors.ThemeLocals

@Composable
fun LabelText(label: String) {
    Column(
        BloomDimens.run {
            // Padding comes before background in the chain, so the spacing stays outside the
            // colored area instead of being filled by it.
            Modifier
                .padding(start = spacingSmall, top = spacingRegular, end = spacingSmall, bottom = spacingXSmall)
        }
            .background(
                color = Color(BloomColorResolver.resolveColor(currentComposer, false, ThemeLocals.colors.current).toULong()),
                shape = RectangleShape
            )
    ) {

        // The text color comes from a different resolver than the background, so the two can be
        // changed independently.
        Text(
            label,
            modifier = Modifier
                .fillMaxWidth(),
            color = BloomButtonColors.resolveColor(colors = ThemeLocals.colors.current),
            style = ThemeLocals.typography.current.titleM
        )
    }
}
