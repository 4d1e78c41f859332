/*
 * Draws a full-width tappable row. It holds a 48dp picture, loaded asynchronously from the
 * category's image through Coil and cropped and clipped to small rounded corners, with the title
 * to its right, both centered vertically.
 */
package catalog.landing.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.ui.wrappers.LandingLayoutConfig
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryItem
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import lorvito.style.BloomShapes

/**
 * One category row of the landing: its picture and title; a tap sends the category's click event
 * with its index in the list.
 */
@Composable
fun CategoryItemView(
    onItemClick: (LandingScreenEventArgs.CategoryClickEventArgs) -> Unit,
    index: Int,
    category: CategoryItem,
    theme: LandingLayoutConfig,
) {
    // clickable comes before padding, so the padded area is tappable too. The click action is
    // remembered on the handler, category and index, so recomposition reuses it until one of them
    // changes. Horizontal padding is theme.paddingStart, the same padding the landing's section
    // headers use.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = remember(onItemClick, category, index) { CategoryClickAction(onItemClick, category, index) })
            .padding(horizontal = theme.paddingStart, vertical = BloomDimens.Spacing.spacingSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description leaves the picture out of accessibility, and the title beside it
        // names the category.
        Image(
            painter = rememberAsyncImagePainter(category.image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(48.dp).clip(BloomShapes.cornerSmall),
        )
        Text(
            text = category.title,
            modifier = Modifier.padding(start = BloomDimens.Spacing.base),
            style = ThemeLocals.typography.current.bodyLMedium,
        )
    }
}
