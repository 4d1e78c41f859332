/*
 * Renders a centred column with an optional square thumbnail and an optional text label. BrideLix
 * decides which pieces appear, SaleImage loads the picture asynchronously with Coil, and SaleLabel
 * draws the text. Both children receive the same onSaleClick callback, so tapping either one
 * triggers it.
 */
package app.caltatia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bloom.colors.bloomRipple
import app.bloom.colors.getBloomColors
import app.bloom.colors.getBloomTypography
import app.bloom.surface.surfaceColor
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

@Composable
fun BrideLix(
    imageUrl: String?,
    label: String?,
    onSaleClick: () -> Unit,
) = Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    modifier = Modifier
        .padding(BloomDimens.Spacing.containerPadding)
) {
    // Null and empty URLs both skip the image, so no empty bordered box is drawn.
    if (!imageUrl.isNullOrEmpty()) {
        SaleImage(imageUrl, onSaleClick)
    }
    // Only null hides the label, so an empty string still renders an empty Text with the spacer
    // above it. The spacer is inside this branch, so there is no gap when only the image shows.
    if (label != null) {
        Spacer(Modifier.height(BloomDimens.Spacing.itemGap))
        SaleLabel(label, onSaleClick)
    }
}

@Composable
fun SaleImage(imageUrl: String, onSaleClick: () -> Unit) {
    // The painter starts loading from the URL and crossfades the result in once it arrives.
    val imagePainter = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current).apply {
            data(imageUrl)
            crossfade(true)
        }.build()
    )
    // Modifier order matters here. Clip comes before background, so the fill takes the square
    // shape. The border is drawn on the full 48dp box, and padding then shrinks the area left for
    // the picture. Because clickable comes after padding, the touch target and ripple cover only
    // the inner area, not the border ring.
    Image(
        painter = imagePainter,
        contentDescription = null,
        modifier = Modifier
            .size(48.dp)
            .clip(BloomShapes.squareShape)
            .background(surfaceColor(false, getBloomColors()))
            .border(
                width = BloomDimens.BorderWidth.standard,
                color = getBloomColors().border.neutral.primary,
                shape = BloomShapes.squareShape
            )
            .padding(BloomDimens.Spacing.contentPadding)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = bloomRipple(),
                onClick = { onSaleClick() }
            )
    )
}

/**
 * Draws the label in the theme body style and calls onSaleClick when tapped. Remembering the
 * interaction source keeps one instance across recompositions.
 */
@Composable
fun SaleLabel(label: String, onSaleClick: () -> Unit) = Text(
    label,
    style = getBloomTypography().body,
    modifier = Modifier
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = bloomRipple(),
            onClick = { onSaleClick() }
        )
)
