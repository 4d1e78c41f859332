/*
 * Renders an empty-results section: a panel fed with a resolved title, the subtitle and an
 * optional call-to-action label, followed by a horizontal row of item cards. Each card loads its
 * image asynchronously through Coil and reports a click. EmptyResultsView wraps that click so the
 * caller gets the item together with its position in the list. The row's side inset is the
 * LayoutWidthClass width minus the card's own padding. Phones apply it as scrollable content
 * padding; other device types apply it as outer padding, with the cards spread by SpaceBetween.
 */
package app.fenbelor.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.catalog.discovery.router.alternative.views.CallToActionParcelable
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import kotlinx.collections.immutable.PersistentList
import lorvito.style.BloomShapes
import translation.compose.stringByKey
import app.uiconfiguration.DeviceType

/**
 * A card 88dp wide: a 64dp elevated tile holding the item's image, above a centered title cut to
 * two lines with an ellipsis.
 */
@Composable
fun ItemCard(item: Item, onItemClick: () -> Unit) {
    // Clip comes before clickable so the ripple follows the small-corner shape; padding comes
    // after it, so the padded area is touchable too.
    Column(
        modifier = Modifier
            .width(88.dp)
            .clip(BloomShapes.cornerSmall)
            .clickable { onItemClick.invoke() }
            .padding(BloomDimens.BloomSpacingValues.SPACING_3),
        horizontalAlignment = Alignment.Start,
    ) {
        Surface(
            modifier = Modifier
                .size(64.dp),
            shape = BloomShapes.cornerRadius,
            tonalElevation = 4.dp,
            shadowElevation = 4.dp,
        ) {
            val context = LocalContext.current
            // The request is rebuilt whenever this surface recomposes; crossfade fades the image
            // in once it has loaded.
            val imageRequest = ImageRequest.Builder(context)
                .data(item.picto)
                .crossfade(true)
                .build()
            Image(
                painter = rememberAsyncImagePainter(imageRequest),
                contentDescription = "brand logo",
                contentScale = ContentScale.Inside,
            )
        }
        Spacer(modifier = Modifier.size(BloomDimens.BloomSpacingValues.SPACING_3))
        // Centered across the card's inner width, which is 88dp minus SPACING_3 on each side.
        Text(
            text = item.title,
            color = ThemeLocals.colors.current.content.neutral.primary,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            style = ThemeLocals.typography.current.bodyMBold,
            maxLines = 2,
            softWrap = true,
        )
    }
}

/**
 * Shows the panel, then a row of cards; onItemClick receives the item and its index in itemList.
 */
@Composable
internal fun EmptyResultsView(
    emptyResultsStyle: LayoutWidthClass,
    titleKey: String,
    itemList: PersistentList<Item>,
    subtitle: String?,
    callToAction: CallToActionParcelable?,
    onItemClick: (Item, Int) -> Unit,
    onActionClick: (Int) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        // The panel's side inset comes straight from the width class, with no vertical padding.
        val modifier = Modifier.padding(horizontal = emptyResultsStyle.widthDp.dp, vertical = 0.dp)
        val resolvedTitle = stringByKey(titleKey)
        // Without a call to action there is no resolved title, so the panel gets null.
        val resolvedCallToAction = callToAction?.let { stringByKey(it.title) }
        val horizontalPadding = BloomDimens.BloomSpacingValues.SPACING_3

        // The subtitle is the panel's info message; its call to action is the "see all" button.
        showPanel(
            title = resolvedTitle,
            modifier = modifier,
            brand = subtitle,
            allBrandsCtaTitle = resolvedCallToAction,
            onAllBrandsCtaClicked = { onActionClick(0) },
        )

        if (ThemeLocals.configuration.current.deviceType == DeviceType.Phone) {
            // The card's own SPACING_3 padding is subtracted so the card content lines up with the
            // panel's inset. For example, a 24dp width with 8dp spacing gives 16dp here, and 16dp
            // plus the card's 8dp makes 24dp.
            val emptyStyleWidth = emptyResultsStyle.widthDp.dp - horizontalPadding
            // With content padding, cards can scroll into the inset area instead of being clipped
            // at it.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(
                    start = emptyStyleWidth,
                    end = emptyStyleWidth,
                ),
            ) {
                itemsIndexed(
                    items = itemList,
                ) { index, item ->
                    ItemCard(item, onItemClick = { onItemClick.invoke(item, index) })
                }
            }
        } else {
            val emptyStyleWidth = emptyResultsStyle.widthDp.dp - horizontalPadding
            // The inset is outer padding here, so scrolling cards are clipped at it. SpaceBetween
            // only matters when the cards do not fill the row: the first and last then touch the
            // padded edges, and the rest are spread evenly between them.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = emptyStyleWidth, end = emptyStyleWidth),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                itemsIndexed(
                    items = itemList,
                ) { index, item ->
                    ItemCard(item, onItemClick = { onItemClick.invoke(item, index) })
                }
            }
        }
    }
}
