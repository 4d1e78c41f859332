/*
 * Shows a collapsible section whose header is the item's title and whose body lists the item's
 * children as single-line clickable labels. Expansion state is hoisted: the caller supplies
 * isExpanded and gets toggle requests through onExpandedChange. A tap on a child is passed to
 * onItemClick with that child.
 */
package app.catalog.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bloom.promocard.BloomColorResolver
import bloomtheme.BloomThemeLocals
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import app.listitem.style.LabeledTextField
import sections.CollapsibleSection

@Composable
internal fun ExpandableCategoryList(
    categoryScreenStyle: CategoryScreenStyle,
    expandableItem: Item,
    isExpanded: Boolean,
    onItemClick: (Item) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
) {
    // The style's horizontal padding minus the default spacing is applied on both sides; for
    // example, 16.dp minus 4.dp gives 12.dp start and end.
    CollapsibleSection(
        expanded = isExpanded,
        onExpandedChange = onExpandedChange,
        header = expandableItem.title,
        modifier = Modifier
            .background(
                color = BloomColorResolver.resolveColor(false, BloomThemeLocals.LocalBloomThemeColors.current),
                shape = RectangleShape,
            )
            .padding(
                start = categoryScreenStyle.horizontalPadding - BloomDimens.BloomSpacingValues.defaultSpacing,
                end = categoryScreenStyle.horizontalPadding - BloomDimens.BloomSpacingValues.defaultSpacing,
            ),
        false,
    ) {
        // A null children list leaves this column empty.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // display child elements
            expandableItem.children?.forEach { item: Item ->
                val content: String = item.title
                // Keyed on onItemClick and item, so each row keeps the same click lambda across
                // recompositions until either key changes.
                val wrapOnItemClick = remember(onItemClick, item) {
                    { onItemClick(item) }
                }
                // Each child label is limited to one line.
                LabeledTextField(
                    label = content,
                    onClick = wrapOnItemClick,
                    maxLines = 1,
                )
            }
        }
    }
}
