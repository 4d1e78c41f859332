package torrotia

/**
 * Content type of the list item at the given index.
 */
internal class ItemOwnerLambda(
    private val owner: NullResultLambda,
    private val items: ArrayList<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // A bad index throws here; otherwise the result is always null.
        this.items[index]
        this.owner.javaClass
        return null;
    }
}
