/*
 * Draws the tooltip bubble: a label inside a padded, shadowed box with small rounded corners,
 * colored from the tooltip settings of the current default style.
 */
package app.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle

@Composable
fun TooltipText(label: String) {
    val tooltipStyle = defaultStyle.current.tooltipStyle
    // Order matters: the shadow uses the rounded shape, and clip then cuts everything after it, so
    // the RectangleShape background still shows rounded corners. Padding comes last, so the
    // background fills the padded area; it is 3dp above the text and 2dp below.
    Box(
        modifier = Modifier
            .shadow(
                2.dp,
                shape = BloomShapes.cornerSmall
            )
            .clip(BloomShapes.cornerSmall)
            .background(tooltipStyle.backgroundColor, RectangleShape)
            .padding(
                start = BloomDimens.BloomSpacingValues.SPACING_3,
                top = 3.dp,
                end = BloomDimens.BloomSpacingValues.SPACING_3,
                bottom = 2.dp
            )
    ) {
        // The text style comes from the same tooltip style as the background color.
        Text(text = label, style = tooltipStyle.textStyle)
    }
}
