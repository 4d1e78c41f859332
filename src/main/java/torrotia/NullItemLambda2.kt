package torrotia

// Returns null for every item.
internal object NullItemLambda2 : (Int) -> Any? {
    /**
     * The index is ignored, so every position maps to null.
     */
    override fun invoke(index: Int): Any? = null
}
