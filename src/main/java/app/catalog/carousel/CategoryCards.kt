/*
 * Draws one category as a fixed-width elevated card, with an image loaded asynchronously from the
 * card's URL above a single-line title. Tapping anywhere on the card builds a click event from the
 * card's id and title and hands it to the caller's callback. The card holds no state of its own,
 * so what it shows depends only on the CategoryCard passed in.
 */
package app.catalog.carousel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dornero.seltaria.ui.R
import lorvito.style.BloomShapes
import app.bloom.colors.ThemeLocals
import catalog.productmodels.CategoryCarouselClickEvent
import categorycard.CategoryCard
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens

/**
 * A composable function that displays a category card with an image and title.
 * @param categoryCard A CategoryCard data class containing the image URL, title, and ID of the category.
 * @param onCategoryClick A lambda that is called when the category card is clicked.
 */
@Composable
fun CategoryCardItem(categoryCard: CategoryCard, onCategoryClick: (CategoryCarouselClickEvent) -> Unit) {
    // Width is fixed at 220 dp whatever the title length. Each tap creates a fresh event carrying
    // only the id and title, so the image URL never reaches the callback.
    ElevatedCard(
        modifier = Modifier
            .width(220.dp)
            .padding(bottom = BloomDimens.BloomSpacingValues.itemSpacing),
        onClick = { onCategoryClick(CategoryCarouselClickEvent(id = categoryCard.id, title = categoryCard.title)) },
        shape = BloomShapes.cornerRadius,
        colors = CardDefaults.cardColors(containerColor = ThemeLocals.colors.current.background.neutral.normal),
        elevation = CardDefaults.cardElevation(defaultElevation = BloomDimens.BloomSpacingValues.SPACING_1)

    ) { Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Placeholder drawable is resolved from the current context while the image loads
        val painter = rememberAsyncImagePainter(
            model = categoryCard.imageUrl,
            placeholder = painterResource(R.drawable.sales_image_placeholder)
        )
        // Crop scaling fills the 190 dp by full-width box and cuts off whatever overflows; the
        // clip gives the image's top edge a rounded outline.
        Image(
            painter = painter,
            contentDescription = "Category Image",
            modifier = Modifier
                .height(190.dp)
                .fillMaxWidth()
                .clip(BloomShapes.topRoundedShape),
            contentScale = ContentScale.Crop
        )

        // The height is pinned to 20 dp and the title is limited to one ellipsized line, so a
        // title wider than the card ends in an ellipsis instead of making the card taller.
        Text(
            text = categoryCard.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(BloomDimens.BloomSpacingValues.paddingMedium)
                .height(20.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeLocals.typography.current.titleS
        )
    }
    }
}
