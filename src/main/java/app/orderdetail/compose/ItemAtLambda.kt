package app.orderdetail.compose

// Content type lookup for lazy list items: reads the item at the index, no item has a content type.
class ItemAtLambda(
    val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The read is kept so an index out of range still throws.
        items.get(index)
        return null
    }

}
