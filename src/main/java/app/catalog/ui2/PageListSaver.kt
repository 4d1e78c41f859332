/*
 * Acts as the save half of a Compose Saver for an ItemList: it checks that the first element is a
 * savable type, then returns whatever the list's own saveState produces.
 */
package app.catalog.ui2

import androidx.compose.runtime.saveable.SaverScope
import statelist.ItemList

class PageListSaver : SaverScope.(ItemList) -> Any? {
  override fun SaverScope.invoke(stateList: ItemList): Any? {
    if (stateList.isNotEmpty()) {
      val firstItem = stateList.first()
      // Only the first element is checked, and an empty list skips the check entirely.
      if (!canBeSaved(firstItem)) {
        throw IllegalStateException(
          "${firstItem::class} cannot be saved. By default" +
            "only types which can be stored in the Bundle class can be saved.",
        )
      }
    }

    return stateList.saveState()
  }
}
