/*
 * Draws a filter chip as a fixed-height row: either a tinted icon or a text label, picked by the
 * FilterChipContent variant, then an optional italic brand-colored label. Colors and text styles
 * are read from ThemeLocals, so it must run inside a theme that provides them.
 */
package com.garrinia.features.home.ui.veltano.composable.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import app.icons.R
import text.ChipLabel
import app.bloom.colors.ThemeLocals

@Composable
fun FilterChipComposable(chipContent: FilterChipContent, label: String?) {
    // The row is this tall, while the icon is laid out at 24 dp and only drawn 1.4 times larger
    // (about 33.6 dp), so it nearly fills the row without changing its layout size.
    val chipIconSize = 36.dp
    Row(
        modifier = Modifier
            .height(chipIconSize)
            .padding(horizontal = BloomSpacingValues.horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The when covers every variant of the sealed interface, so a new variant needs a branch
        // here, and an Icon's text becomes its content description.
        when (chipContent) {
            is FilterChipContent.Icon -> Image(
                painter = chipContent.painter,
                contentDescription = chipContent.text,
                modifier = Modifier
                    .size(24.dp)
                    .graphicsLayer(scaleX = 1.4f, scaleY = 1.4f),
                colorFilter = ColorFilter.tint(color = ThemeLocals.colors.current.content.brand.text)
            )
            is FilterChipContent.Label -> ChipLabel(
                label = chipContent.text,
                textStyle = ThemeLocals.typography.current.bodyLMedium,
                textColor = ThemeLocals.colors.current.content.surface.text
            )
        }

        // Null, empty or whitespace-only labels draw nothing, leaving only the main content in the
        // row.
        if (!label.isNullOrBlank()) {
            // Top alignment plus 4 dp of top padding places this smaller label above the row's
            // vertical center, beside the main content.
            ChipLabel(
                label = label,
                textStyle = ThemeLocals.typography.current.bodyXSBold.copy(
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Italic,
                    fontFamily = FontFamily(Font(R.font.vpsansnext_medium, FontWeight.Medium))
                ),
                textColor = ThemeLocals.colors.current.content.brand.text,
                modifier = Modifier
                    .align(Alignment.Top)
                    .padding(top = 4.dp)
            )
        }
    }
}
