package app.home.highlight

import kotlinx.collections.immutable.PersistentList

// 捕获 key lambda + list 的 item key 包装 lambda
class ItemMapLambda(
    val cb: (Any?) -> Any?,
    val itemData: PersistentList<Any?>
) : (Int) -> Any? {
    /**
     * Looks the item up by index and hands it to the key callback; the index must be within
     * itemData.
     */
    override fun invoke(index: Int): Any? {
        val item = itemData[index]
        return cb.invoke(item)
    }
}
