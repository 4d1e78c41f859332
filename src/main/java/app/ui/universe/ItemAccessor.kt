/*
 * Maps the item at each index through the given mapper to produce its lazy-list key.
 */
package app.ui.universe

import kotlinx.collections.immutable.PersistentList

class ItemAccessor(
    val itemMapper: BannerDescriptorFunction,
    val items: PersistentList<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return itemMapper.invoke(items[index])
    }
}
