/*
 * A stateless guided-tour toast that only forwards taps to onIntent as PeldeRoToastIntent values,
 * leaving the caller to decide what closing or following the toast does. The outer Row holds a
 * round close button at its natural size and a card that takes the rest of the width. Both sit on
 * the same neutral theme colour with the same elevation.
 */
package app.home.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bloom.colors.LocalBloomThemeColors
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent
import lorvito.style.BloomShapes

/**
 * The guided-tour toast: a close button beside a card with the description and a button that
 * leads to the module it is about.
 */
@Composable
internal fun PeldeRoToastContent(
    description: String,
    onIntent: (PeldeRoToastIntent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalBloomThemeColors.current
    // The caller's modifier comes first, so its size and position apply outside the SPACING_5
    // padding.
    Row(
        modifier = modifier.padding(BloomSpacingValues.SPACING_5).testTag("Guided tour toast"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_5),
    ) {
        Surface(shape = BloomShapes.fullRoundShape, color = colors.background.neutral.normal, shadowElevation = 8.dp) {
            IconButton(onClick = { onIntent(PeldeRoToastIntent.CloseClicked) }) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        // weight(1f) gives this card all the width left after the close button and the spacing, so
        // a long description cannot push the close button off screen.
        Surface(
            modifier = Modifier.weight(1f),
            shape = BloomShapes.cornerMedium,
            color = colors.background.neutral.normal,
            shadowElevation = 8.dp,
        ) {
            Row(
                modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_3, vertical = BloomSpacingValues.SPACING_2),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_3),
            ) {
                // Weighted inside the card, the text wraps while the arrow button keeps its full
                // size at the end.
                Text(text = description, modifier = Modifier.weight(1f))
                // Sends ButtonClicked; the toast itself neither closes nor navigates on this tap.
                IconButton(onClick = { onIntent(PeldeRoToastIntent.ButtonClicked) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                }
            }
        }
    }
}
