package torrotia

/**
 * Default content type of a list item: none.
 */
object NullResultLambda : (Any?) -> Any? {
    /**
     * This returns null for any item.
     */
    override fun invoke(item: Any?): Any? {
        return null;
    }
}
