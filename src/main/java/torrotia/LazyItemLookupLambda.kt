package torrotia

// Reads the item at the given index and returns the result of [NullItemLambda2].
internal class LazyItemLookupLambda(
    private val nullFactory: NullItemLambda2,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing first throws IndexOutOfBoundsException for an index outside the list, even
        // though the result is always null.
        items[index]
        return nullFactory.invoke(index)
    }
}
