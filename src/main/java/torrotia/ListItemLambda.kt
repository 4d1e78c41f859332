/*
 * Looks up an item by index and returns what NullEventLambda yields, which is null.
 */
package torrotia

internal class ListItemLambda(
    val transform: NullEventLambda,
    val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items.get(index)
        return transform(item)
    }
}
