/*
 * Draws one clickable highlight banner: a remote image cropped to a fixed size, with an optional
 * label strip of the same width beneath it. The caller's modifier, or an empty one when it is
 * null, comes before the click handling in the chain, so any padding it carries lies outside the
 * clickable area. While the banner state is disabled, taps are ignored.
 */
package app.home.pedagogical

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import app.bloom.colors.ThemeLocals
import app.bloom.colors.enabledButtonColors
import app.home2.isCompactLayout
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState

object HighlightModule {
    @Composable
    fun RenderHighlight(
        state: HighlightModuleState.BannerState,
        imageSize: DpSize,
        onClick: () -> Unit,
        modifier: Modifier?,
    ) {
        // Remembered so the same interaction source, which feeds press state to the indication,
        // survives recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        // When state.enabled is false, the click is disabled and onClick never runs.
        val clickableModifier = (modifier ?: Modifier).clickable(
            interactionSource = interactionSource,
            indication = enabledButtonColors(),
            enabled = state.enabled,
            onClick = { onClick() },
        )

        Column(
            modifier = clickableModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the image as decorative. Crop fills the fixed size
            // and trims whatever overflows it.
            AsyncImage(
                modifier = Modifier.size(imageSize),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                model = state.imageUrl,
            )

            // An empty label skips the strip entirely, leaving a column that holds only the image.
            if (state.label.isNotEmpty()) {
                // The width matches the image so the strip lines up under it. The background is
                // set before the padding, so the surface colour also covers the padded area. Long
                // labels stop at two lines.
                Text(
                    modifier = Modifier.width(imageSize.width)
                        .background(ThemeLocals.colors.current.surface, RectangleShape)
                        .padding(horizontal = BloomDimens.Spacing.screenEdge)
                        .wrapContentHeight(),
                    text = state.label,
                    style = if (isCompactLayout()) {
                        // Compact layouts use the smaller body style and all others use the larger
                        // one.
                        ThemeLocals.typography.current.bodyXSMedium
                    } else {
                        ThemeLocals.typography.current.bodyLMedium
                    },
                    color = ThemeLocals.colors.current.content.neutral.primary,
                    maxLines = 2,
                )
            }
        }
    }
}
