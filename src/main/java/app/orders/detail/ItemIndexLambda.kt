package app.orders.detail

// Content type lookup for a list item: reads the item at the index and yields no content type.
class ItemIndexLambda(private val items: List<*>) : Function1<Int, Nothing?> {
    override fun invoke(index: Int): Nothing? {
        // The read throws for an out-of-range index, as the list's own lookup would.
        items[index]
        return null
    }
}
