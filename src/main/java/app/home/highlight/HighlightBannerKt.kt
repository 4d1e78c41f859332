/*
 * Renders one highlight card: an image from item.imageUrl above an optional label, with a fixed
 * width (184.dp compact, 205.dp otherwise), a light shadow and rounded corners. The card reports
 * its measured height through TallestHeightMeasurer so the parent can track the tallest card. When
 * it has a label, it gets that tallest height back as its minimum height, so labelled cards in a
 * row line up. A tap dispatches BannerClicked with the item's id.
 */
package app.home.highlight

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals
import app.bloom.colors.enabledButtonColors
import lorvito.style.BloomShapes
import app.home2.isCompactLayout

@Composable
fun HighlightBanner(
    height: Dp,
    item: HighlightModuleState.BannerState,
    onTallestHeightChange: (Dp) -> Unit,
    onDispatch: (HighlightModuleIntent) -> Unit
) {
    val cardWidth = if (isCompactLayout()) 184.dp else 205.dp
    val colors = ThemeLocals.colors.current
    val background = colors.surface
    val textStyle = ThemeLocals.typography.current.bodySMedium
    val clickColors = enabledButtonColors()
    val shadowStyle = ShadowStyle(
        spotColor = GreyColors.colorOne,
        ambientColor = GreyColors.colorOne
    )
    val textPadding = BloomDimens.BloomSpacingValues.SPACING_5
    val bloomShape = BloomShapes.cornerMedium
    val density = LocalDensity.current
    // Keyed on the callback, density and current tallest height, so a new measurer with the
    // updated threshold replaces the old one whenever any of them changes. Without this, the
    // measurer would keep comparing against a stale height.
    val measureModifierLambda = remember(onTallestHeightChange, density, height) {
        TallestHeightMeasurer(density, height, onTallestHeightChange)
    }
    // The measuring modifier is outermost in the chain, so it sees the final card size, including
    // the label and any minimum height applied below.
    val measureModifier = Modifier.onGloballyPositioned(measureModifierLambda)
    var cardModifier = measureModifier
        .shadow(
            elevation = shadowStyle.elevation,
            shape = shadowStyle.shape,
            ambientColor = shadowStyle.ambientColor,
            spotColor = shadowStyle.ambientColor
        )
        .clip(bloomShape)
        .background(background)
        .width(cardWidth)
    if (item.label.isNotEmpty()) {
        // 有标签时最小高度取当前最高的卡片
        cardModifier = cardModifier.then(Modifier.heightIn(min = height))
    }
    // Remembered so the press interaction state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // Clicks are dispatched only while item.enabled; a disabled card ignores them.
    val onClickLambda = { onDispatch(HighlightModuleIntent.BannerClicked(item.id)) }
    val clickableModifier = cardModifier.clickable(
        interactionSource = interactionSource,
        indication = clickColors,
        enabled = item.enabled,
        onClick = onClickLambda
    )
    Column(modifier = clickableModifier) {
        Image(
            painter = rememberAsyncImagePainter(item.imageUrl),
            contentDescription = item.label,
            modifier = Modifier.fillMaxWidth().aspectRatio(1.1510416f)
        )
        // Without a label, no Text is emitted and no minimum height applies, so such a card keeps
        // its natural image height.
        if (item.label.isNotEmpty()) {
            Text(
                text = item.label,
                modifier = Modifier.padding(textPadding).fillMaxWidth().wrapContentHeight(),
                style = textStyle
            )
        }
    }
}
