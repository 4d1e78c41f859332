/*
 * Adds one OptionItem row per filter option to a lazy list. Each row's callback is bound to the
 * row's position, so a tap passes both the option and its index to itemContent.
 */
package app.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.ui.compose.FilterOption
import kotlinx.collections.immutable.ImmutableList

fun LazyListScope.LazyOptionList(
    items: ImmutableList<FilterOption>,
    itemContent: (FilterOption, Int) -> Unit,
) {
    itemsIndexed(items) { index, option ->
        val onSelect = OptionSelectHandler(itemContent, index)
        OptionItem(
            option = option,
            onCheckedChange = { onSelect(option) },
        )
    }
}
