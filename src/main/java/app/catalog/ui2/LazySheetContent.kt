/*
 * Supplies lazy list content as a reusable function object: invoking it inside a LazyListScope
 * adds one row per element of items, handing both content type and row rendering to helpers built
 * from that same list.
 */
package app.catalog.ui2

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import statelist.ItemList

class LazySheetContent(
  private val items: List<Any>,
  private val state: CategoryScreenStyle,
  private val itemContent: (Item, String) -> Unit,
  private val listState: ItemList,
) : LazyListScope.() -> Unit {
  override fun LazyListScope.invoke() {
    // A null key makes each row keyed by its position, so reordering items will not carry per-row
    // state along.
    items(
      count = items.size,
      key = null,
      contentType = ListItemGetter(items),
      itemContent =
        LazyCategoryItem(
          items = items,
          state = state,
          itemContent = itemContent,
          listState = listState,
        ),
    )
  }
}
