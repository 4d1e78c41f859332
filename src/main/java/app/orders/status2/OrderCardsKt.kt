/*
 * Draws an order as a card: CoverImage loads the cover's small image through Coil with a logo
 * placeholder, and OrderCard builds a padded, bordered, 120dp-high clickable surface that holds
 * the cover and a column of details. The details come from the three-argument OrderCard overload,
 * which receives only the link callback, while a tap anywhere on the card goes to onOrderClick.
 * Past orders show no cover.
 */
package app.orders.status2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.ui.surface.DrawSurface
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.placeholder
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.listrevamp.domain.dto.Cover
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import lorvito.style.BloomShapes
import orders.link.OrderLinkData
import viewutil.logoPlaceholderResId

@Composable
internal fun CoverImage(cover: Cover?) {
    // The same context serves both the image request and the placeholder resource lookup.
    val contex = LocalContext.current
    val imgRequest = ImageRequest.Builder(contex)
        .data(cover?.small)
        .crossfade(true)
        .placeholder(contex.logoPlaceholderResId())
        .build()
    // The painter is remembered across recompositions and exposes its loading state as a flow.
    val singleImagePainter = rememberAsyncImagePainter(model = imgRequest)
    Box(
        modifier = Modifier.width(170.dp)
            .background(ThemeLocals.colors.current.background.neutral.subtleNormal, shape = RectangleShape)
            .clip(BloomShapes.topRoundedShape)
    ) {
        // Collecting the state makes this composable recompose when the load settles, which
        // switches the image from the placeholder layout to the loaded one.
        val state =
            singleImagePainter.state.collectAsState().value

        // The loaded image fills the box; the placeholder is fitted with vertical padding.
        Image(
            painter = singleImagePainter,
            contentDescription = null,
            modifier = if (state is AsyncImagePainter.State.Success) {
                Modifier.fillMaxWidth(1f).fillMaxHeight(1f)
            } else {
                // Loading, error and empty states all take this branch, so a failed load keeps the
                // padded, fitted placeholder look.
                Modifier.fillMaxHeight(1f).fillMaxWidth(1f).padding(vertical = BloomSpacingValues.imageVerticalPadding)
            },
            contentScale = if (state is AsyncImagePainter.State.Success) ContentScale.Crop else ContentScale.Fit,
        )
    }
}

@Composable
internal fun OrderCard(
    order: Order,
    modalParams: ModalParams?,
    onOrderClick: () -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit
) {
    // Padding comes before border and clickable, so the outer spacing lies outside both the border
    // and the touch area.
    DrawSurface(
        Modifier.padding(BloomSpacingValues.cardHorizontalPadding, BloomSpacingValues.cardVerticalPadding)
            .border(BloomDimens.borderWidth, ThemeLocals.colors.current.border.neutral.normal, BloomShapes.cornerRadius)
            .fillMaxWidth(1f)
            .height(120.dp)
            .clickable { onOrderClick() }
    ) {
        Row(Modifier.fillMaxWidth(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Past orders skip the cover, so the details column starts at the left edge of the
            // row.
            if (!order.past) CoverImage(order.cover)
            Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Row clicks stay with onOrderClick, and only the link callback is passed down
                // into the details.
                OrderCard(order, modalParams, onLinkClickAction)
            }
        }
    }
}
