/*
 * Renders one banner as a clickable column with a rounded, bordered square image above a centred
 * label, sized for compact or larger layouts. The column measures its own height and passes it to
 * MinHeightReporter, which calls onTallestHeightChange when the height exceeds minHeight or when
 * minHeight is unspecified. The column is held at least minHeight tall, so a caller that feeds the
 * reported value back as minHeight can bring banners up to the tallest one. Clicks go to
 * UniverseIntentDispatcher, built from the banner and the dispatch callback, and are disabled when
 * the banner is not enabled.
 */
package app.ui.universe

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent
import image.rememberImageRequest
import universe.state.UniverseBannerState
import app.resources52.ColorResources
import app.home2.isCompactLayout
import app.bloom.colors.ThemeLocals
import app.bloom.colors.enabledButtonColors

@Composable
fun UniverseBanner(
    banner: UniverseBannerState,
    minHeight: Dp,
    onTallestHeightChange: (Dp) -> Unit,
    onDispatch: (UniverseModuleIntent) -> Unit
) {
    val density = LocalDensity.current
    val linkColors = banner.textColor
    val isCompact = isCompactLayout()
    val grayTextColor = colorResource(ColorResources.light_gray)
    val typography = ThemeLocals.typography.current
    // Compact layouts get the extra-small label style and an 80 dp width; other layouts get the
    // small style and 128 dp.
    val linkStyle = if (isCompact) typography.bodyXSMedium else typography.bodySMedium
    // The remember keys cover every input of the style, so it is rebuilt only when compact mode,
    // label style, banner colours or the gray colour change.
    val style = remember(isCompact, linkStyle, linkColors, grayTextColor) {
        val bannerWidth = if (isCompact) 80.dp else 128.dp
        UniverseBannerStyle(
            width = bannerWidth,
            imageBorder = BorderStroke(BloomDimens.BloomBorderWidthValues.WIDTH, grayTextColor),
            labelStyle = linkStyle.copy(textAlign = TextAlign.Center),
            labelColor = if (isCompact) linkColors.phone else linkColors.tablet
        )
    }
    // The reporter is re-created when density, minHeight or the callback change, so it always
    // compares against the current minHeight.
    val heightReporter = remember(density, minHeight, onTallestHeightChange) {
        MinHeightReporter(density, minHeight, onTallestHeightChange)
    }
    val interactionSource = remember { MutableInteractionSource() }
    val indication = enabledButtonColors()
    // Remembering by banner and callback keeps the same click handler across recompositions.
    val onClick = remember(banner, onDispatch) { UniverseIntentDispatcher(onDispatch, banner) }

    // onGloballyPositioned precedes heightIn, so the reported size already includes the
    // minimum-height constraint. A banner exactly minHeight tall is not strictly greater, so it
    // triggers no callback unless minHeight is unspecified.
    Column(
        modifier = Modifier
            .onGloballyPositioned(heightReporter)
            .heightIn(min = minHeight)
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = banner.enabled,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.spacedBy(style.innerGap)
    ) {
        val imageRequest = banner.imageUrl.rememberImageRequest()

        // The label text doubles as the image's content description.
        Image(
            painter = rememberAsyncImagePainter(imageRequest),
            contentDescription = banner.text,
            modifier = Modifier
                .clip(style.imageShape)
                .size(style.width)
                .border(style.imageBorder, style.imageShape)
        )
        
        // The label width matches the image width, so the centred text lines up under it.
        Text(
            text = banner.text,
            modifier = Modifier.width(style.width),
            color = style.labelColor,
            style = style.labelStyle
        )
    }
}
