/*
 * Shows a sideways-scrolling row of square product thumbnails. Each image loads from its URL
 * through Coil and falls back to the given painter if loading fails. The fallback defaults to the
 * placeholder resource of the current context, so callers usually pass only the list. Each image
 * is cropped, bordered in the theme's neutral border color with medium rounded corners, and spaced
 * and padded with BloomDimens values.
 */
package app.checkout.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.compose.dornero.placeholderRes
import app.bloom.colors.ThemeLocals
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import product.thumbnail.ProductThumbnailData

/**
 * The default painter is resolved during composition where the row is placed. Passing null leaves
 * failed loads with no error painter.
 */
@Composable
fun thumbnailRow(
    productThumbnails: List<ProductThumbnailData>,
    thumbnailStyle: Painter? = painterResource(
        LocalContext.current.placeholderRes
    )
) {
    // With ContentScale.Crop, a 96x64 image is scaled by 0.75 to 72x48 to fill this box, and 12dp
    // is trimmed from each side.
    val thumbnailSize = DpSize(48.dp, 48.dp)
    // Only visible items are composed, so a long list does not create every image painter at once.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = BloomDimens.BloomSpacingValues.screenPadding,
                end = BloomDimens.BloomSpacingValues.screenPadding,
                bottom = BloomDimens.bottomSpacing,
            ),
        horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
    ) {
        items(
            items = productThumbnails
        ) {
            // The product name serves as the accessibility description.
            Image(
                painter = rememberAsyncImagePainter(
                    it.imageUrl,
                    error = thumbnailStyle
                ),
                contentDescription = it.productName,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .border(
                        width = BloomDimens.borderWidth,
                        color = ThemeLocals.colors.current.border.neutral.normal,
                        shape = BloomShapes.cornerMedium,
                    )
                    .size(thumbnailSize)
            )
        }
    }
}
