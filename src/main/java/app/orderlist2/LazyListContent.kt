/*
 * Fills a lazy list with three clickable entries separated by shared spacer and divider items,
 * handing the same item-click callback to every entry.
 */
package app.orderlist2

import androidx.compose.foundation.lazy.LazyListScope

class LazyListContent(
  private val onItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
  override fun invoke(p1: LazyListScope) {
    // Items are added in call order, so this sequence sets their on-screen order.
    p1.item(content = FirstItemContent(onItemClick))
    p1.item(content = HelpFormItems.spacerBelowHeader)
    p1.item(content = HelpFormItems.dividerBelowHeader)
    p1.item(content = HelpFormItems.spacerBelowDivider)
    p1.item(content = SecondItemContent(onItemClick))
    p1.item(content = HelpFormItems.spacerBetweenItems)
    p1.item(content = HelpFormItems.dividerBetweenItems)
    p1.item(content = HelpFormItems.spacerAfterItems)
    p1.item(content = ThirdItemContent(onItemClick))
    p1.item(content = HelpFormItems.spacerAtEnd)
  }
}
