/*
 * Draws a tappable image card: a cropped image with a label chip that overlaps its lower edge, and
 * a transparent clickable box laid over both. ImageCard passes null padding, which
 * ImageCardWithPadding replaces with the default small spacing, and CardLabel draws the chip. The
 * click area's size is computed from the same image size, label size and padding used for the
 * layout, so changing any of them keeps the touch target matched to what is drawn.
 */
package app.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import coil3.compose.AsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

@Composable
fun ImageCard(image: AsyncImagePainter, title: String, onClick: () -> Unit) {
    ImageCardWithPadding(image,title,onClick,null)
}

@Composable
fun ImageCardWithPadding(image: AsyncImagePainter, label: String?, onClick: () -> Unit, values: PaddingValues?) {
    // The card uses the given padding, or the default spacing when none is given.
    val padding = values ?: PaddingValues(BloomDimens.Spacing.spacingSmall)
    // The label overlaps the image by 16 dp, so the column is 144 + 32 − 16 = 160 dp tall before
    // padding. With 8 dp padding on every side, the click area comes to 120 + 16 = 136 by 144 + 16
    // + 16 = 176 dp.
    val imageSize = DpSize(120.dp, 144.dp)
    val labelSize = DpSize(80.dp, 32.dp)
    // Children stack in order, so the clickable box placed second lies on top of the image and
    // label and receives the taps. Left plus right padding resolved for LTR equals start plus end,
    // so the computed width also holds in right-to-left layouts.
    Box {
        // The label overlaps the image by half of its own height.
        Column(
            modifier = Modifier.padding(padding).width(imageSize.width),
            verticalArrangement = Arrangement.spacedBy(-labelSize.height / 2),
            horizontalAlignment = Alignment.CenterHorizontally
        )  {
            // Crop fills the whole 120 by 144 dp area whatever the source's aspect ratio, cutting
            // off what overflows.
            Image(painter = image, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(imageSize).clip(BloomShapes.cornerSmall))
            CardLabel(labelSize, label)
        }
        // Clickable area covering the padded image and the overlapping label.
        Box(
            modifier = Modifier
                .size(
                    width = imageSize.width + padding.calculateLeftPadding(LayoutDirection.Ltr) + padding.calculateRightPadding(LayoutDirection.Ltr),
                    height = imageSize.height + labelSize.height / 2 + padding.calculateBottomPadding() + padding.calculateTopPadding()
                )
                .clip(BloomShapes.cornerMedium)
                .clickable(onClick = onClick)
        )
    }
}

@Composable
fun CardLabel(
        size: DpSize,
        label: String?
) {
    Box(
        modifier = Modifier
            .size(size)
            .shadow(BloomDimens.elevation, BloomShapes.cornerSmall)
            .background(ThemeLocals.colors.current.background.neutral.normal, BloomShapes.cornerSmall),
        contentAlignment = Alignment.Center
    ) {
        // A null label still draws the shadowed chip at full size; only the text is left out.
        if (label != null  ) {
            // Long labels stop at two lines and end with an ellipsis.
            Text(
                    text = label,
                    modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_2),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ThemeLocals.typography.current.linkL
            )
        }
    }
}
