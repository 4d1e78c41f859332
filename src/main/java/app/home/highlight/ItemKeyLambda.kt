package app.home.highlight

import kotlinx.collections.immutable.PersistentList

// 捕获默认 contentType lambda + list 的 item contentType lambda
class ItemKeyLambda(
    val nullKey: NullKeyLambda,
    val itemData: PersistentList<Any?>
) : (Int) -> Any? {
    /**
     * Ignores the item's value and always yields null, but still indexes itemData, so an
     * out-of-range index throws.
     */
    override fun invoke(index: Int): Any? {
        return nullKey.invoke(itemData[index])
    }
}
