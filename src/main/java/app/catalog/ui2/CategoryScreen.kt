package app.catalog.ui2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.listitem.style.LabeledTextField
import catalog.browsecategory.ui.CategoryState
import com.dornero.features.fenbelor.abstraction.alternative.views.Item

/**
 * The browse category page's insets: the horizontal padding of its rows, and the size of one
 * row, by device and orientation.
 */
class CategoryScreenStyle(val horizontalPadding: Dp, val itemSize: Dp) {
    object PhoneStyle { val phone = CategoryScreenStyle(16.dp, 56.dp) }
    object TabletPortraitStyle { val tabletPortrait = CategoryScreenStyle(64.dp, 56.dp) }
    object TabletLandscapeStyle { val tabletLandscape = CategoryScreenStyle(128.dp, 56.dp) }
}

/**
 * A loaded category: each of its categories as a row, followed by its sub-categories one level
 * in. A click hands the item and the title of the category it stands under.
 */
@Composable
fun CategoryScreen(
    style: CategoryScreenStyle,
    pageState: CategoryState.Success,
    onItemClick: (Item, String) -> Unit,
) {
    LazyColumn(modifier = Modifier.testTag("CategoryLoaded")) {
        items(pageState.results.categories) { category ->
            LabeledTextField(
                modifier = Modifier.padding(horizontal = style.horizontalPadding),
                onClick = { onItemClick(category, category.title) },
                label = category.title,
                maxLines = 1,
            )
            category.children?.forEach { child ->
                LabeledTextField(
                    modifier = Modifier.padding(horizontal = style.horizontalPadding),
                    onClick = { onItemClick(child, category.title) },
                    label = child.title,
                    level = 1,
                    maxLines = 1,
                )
            }
        }
    }
}
