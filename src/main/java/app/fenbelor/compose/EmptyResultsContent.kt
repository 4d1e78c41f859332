/*
 * Lays out an empty-results screen: a header panel whose title is looked up from titleKey,
 * followed by the suggested items drawn as CategoryItem rows. Tablets split the items into two
 * side-by-side columns, and every other device type stacks them in a single column. Both layouts
 * call onItemClick with the whole list and the item's position in that whole list, so callers get
 * the same index whichever layout was shown. The header is padded by emptyResultsStyle.widthDp,
 * and the item containers use widthDp minus SPACING_3; adding CategoryItem's own SPACING_3 inner
 * padding lines the item content up with the header.
 */
package app.fenbelor.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import kotlinx.collections.immutable.PersistentList
import translation.compose.stringByKey

@Suppress("LongParameterList")
@Composable
fun EmptyResults(
    emptyResultsStyle: LayoutWidthClass,
    titleKey: String,
    itemList: PersistentList<Item>,
    subtitle: String?,
    onItemClick: ((PersistentList<Item>, Int) -> Unit),
    onActionClick: ((PersistentList<Item>) -> Unit),
) {
    val uiConfig = ThemeLocals.configuration.current
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // The subtitle is the panel's info message, shown from its info icon.
        showPanel(
            title = stringByKey(titleKey),
            modifier =
                Modifier
                    .padding(horizontal = emptyResultsStyle.widthDp.dp),
            brand = subtitle,
            allBrandsCtaTitle = null,
            onAllBrandsCtaClicked = null,
        )
        // Only DeviceType.Tablet gets two columns; Phone and any other device type fall through to
        // the single column.
        if (uiConfig.deviceType == DeviceType.Tablet) {
            TwoColumnItems(emptyResultsStyle, itemList, onItemClick)
        } else {
            SingleColumnItems(
                emptyResultsStyle,
                itemList,
                onItemClick,
            )
        }
    }
}

@Composable
private fun TwoColumnItems(
    emptyResultsStyle: LayoutWidthClass,
    itemList: PersistentList<Item>,
    onItemClick: ((PersistentList<Item>, Int) -> Unit),
) {
    // The padding is widthDp minus SPACING_3 because each CategoryItem adds SPACING_3 back inside
    // its row, which puts images at the same inset as the header.
    Row(
        modifier =
            Modifier
                .padding(
                    horizontal =
                        emptyResultsStyle.widthDp.dp -
                            BloomDimens.BloomSpacingValues.SPACING_3,
                )
                .fillMaxWidth(),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
        ) {
            // The first column takes size / 2 items, rounded down: with 5 items it shows indices 0
            // and 1, and with a single item it stays empty. Its local index already equals the
            // position in the full list.
            itemList.take(itemList.size / 2).forEachIndexed { index, suggestion ->
                CategoryItem(
                    item = suggestion,
                    onItemClick = { onItemClick(itemList, index) },
                )
            }
        }
        // The second column also takes the middle item when the count is odd.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
        ) {
            // With 5 items, drop(2) leaves items 2 to 4, and their local indices 0 to 2 are
            // shifted by size / 2 so the callback receives 2 to 4, the real positions in itemList.
            itemList
                .drop(itemList.size / 2)
                .forEachIndexed { index, suggestion ->
                    CategoryItem(
                        item = suggestion,
                        onItemClick = {
                            onItemClick(itemList, index + (itemList.size / 2))
                        },
                    )
                }
        }
    }
}

@Composable
private fun SingleColumnItems(
    emptyResultsStyle: LayoutWidthClass,
    itemList: PersistentList<Item>,
    onItemClick: ((PersistentList<Item>, Int) -> Unit),
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier =
            Modifier
                .padding(
                    horizontal =
                        emptyResultsStyle.widthDp.dp -
                            BloomDimens.BloomSpacingValues.SPACING_3,
                )
                .fillMaxWidth(),
    ) {
        // In the single column the local index is the full-list position, so no offset is needed.
        itemList.forEachIndexed { index, item ->
            CategoryItem(
                item = item,
                onItemClick = { onItemClick(itemList, index) },
            )
        }
    }
}
