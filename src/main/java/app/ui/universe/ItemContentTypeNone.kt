/*
 * Gives every lazy-list index a null content type, so all banners share a single content type.
 */
package app.ui.universe

import kotlinx.collections.immutable.PersistentList

class ItemContentTypeNone(
    private val keyHolder: ItemKeyNone,
    private val items: PersistentList<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        keyHolder.javaClass
        return null
    }
}
