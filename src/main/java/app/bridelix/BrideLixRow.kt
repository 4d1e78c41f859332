/*
 * Draws a background-coloured column with the localised title above a horizontally scrolling row
 * of banners. Each banner is loaded by Coil at a fixed 280 by 140 dp and cropped to fill. Every
 * banner carries its own start padding, so the first is inset from the edge and the others are
 * spaced by the same amount; nothing follows the last one.
 */
package app.bridelix

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import catalog.insertmodels.BrideLixParameter
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * A row of sale banners inserted in a catalog grid, under its title; a tap on a banner reports its
 * row, position, link, sale and ad id.
 */
@Composable
fun BrideLixRow(
    args: BrideLixParameter,
    backgroundColor: Color,
    @StringRes titleSeoId: Int,
    onClicked: (BrideLixItemClickEventArgs) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(vertical = BloomDimens.BloomSpacingValues.SPACING_5),
    ) {
        // The title comes from a string resource id resolved through the translation helper, not
        // from the args.
        Text(
            text = stringResource(titleSeoId),
            modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5),
        )
        LazyRow {
            // index is the banner's position within args.items, starting at 0, and is reported
            // exactly as given.
            itemsIndexed(args.items) { index, item ->
                AsyncImage(
                    model = item.banner,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .padding(start = BloomDimens.BloomSpacingValues.SPACING_5)
                        .width(280.dp)
                        .height(140.dp)
                        .clickable {
                            // The event is built at tap time from args and the tapped item. A
                            // banner at index 2 therefore reports args.row, 2, and that item's
                            // link, sale and ad ids.
                            onClicked(BrideLixItemClickEventArgs(args.row, index, item.link, item.saleId, item.adId))
                        },
                )
            }
        }
    }
}
