/*
 * Renders an order as a bordered, clickable card: a cover image when the order is not marked past,
 * followed by the order card. coverImage builds a Coil image request from the cover's large image
 * and watches the painter's state, so the layout switches once loading succeeds. orderItem passes
 * the click and link callbacks and the modal params straight through, and gives OrderCard a fixed
 * true flag.
 */
package app.orders.status2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.a
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.listrevamp.domain.dto.Cover
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import designsystem.LocalBloomColors
import orders.link.OrderLinkData
import placeholder.logoPlaceholderResId
import lorvito.style.BloomShapes
import surface.Surface

@Composable
fun coverImage(cover: Cover?) {
    // The current context is needed both by the request builder and by the placeholder resource
    // lookup.
    val context = LocalContext.current

    // A null cover passes null data to the request, so that painter cannot reach Success and the
    // fitted, padded layout below applies.
    val imagePainter =
        rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
                .data(cover?.large)
                .crossfade(true)
                .a(logoPlaceholderResId(context))
                .build(),
        )

    val bloomColors = LocalBloomColors.current

    // The background comes before the clip in the chain, so the neutral fill covers the whole
    // 130dp square and only the image content is clipped to the cover shape.
    Box(
        modifier = Modifier
            .size(130.dp)
            .background(bloomColors.surface.neutral.primary, RectangleShape)
            .clip(BloomShapes.cover)
    ) {
        // Collecting the painter's state recomposes the box as loading moves between states, and
        // that drives both the size modifier and the content scale below.
        val painterState = imagePainter.state.collectAsState()

        // A loaded cover fills the box; anything else is shown fitted with vertical padding
        val imageSizeModifier = when (painterState.value) {
            is AsyncImagePainter.State.Success -> Modifier
                .fillMaxWidth()
                .fillMaxHeight()

            else -> Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .padding(vertical = BloomDimens.Spacing.large)
        }

        Image(
            modifier = imageSizeModifier,
            painter = imagePainter,
            contentScale = when (painterState.value) {
                is AsyncImagePainter.State.Success -> ContentScale.Crop
                else -> ContentScale.Fit
            },
            contentDescription = null
        )
    }
}

@Composable
fun orderItem(
    order: Order,
    modalParams: ModalParams?,
    onOrderClick: () -> Unit,
    onLinkClickAction: (data: OrderLinkData) -> Unit,
) {
    // Padding comes before the border, so the outer spacing stays outside the card's outline, and
    // the click area is the bordered region only.
    Surface(
        modifier = Modifier
            .padding(horizontal = BloomDimens.Spacing.extraLarge, vertical = BloomDimens.Spacing.medium)
            .border(
                BloomDimens.BorderWidth.small,
                LocalBloomColors.current.border.neutral.secondary,
                BloomShapes.card
            )
            .fillMaxWidth()
            .clickable { onOrderClick() }
    ) {
        Column {
            // Orders flagged as past get no cover and show only the card.
            if (order.past.not()) {
                coverImage(cover = order.cover)
            }
            // The trailing true is passed by position, and its meaning is set by OrderCard.
            OrderCard(
                order = order,
                modalParams = modalParams,
                onLinkClickAction = onLinkClickAction,
                true
            )
        }
    }
}
