package app.catalog.state

/**
 * Sort order enumeration for catalog products.
 *
 * Each sort order has an integer [type].
 */
public enum class SortOrder(public val type: Int) {

    /** Sort by relevance. */
    PERTINENCE(0),

    /** Price ascending. */
    LOW_TO_HIGH_PRICE(1),

    /** Price descending. */
    HIGH_TO_LOW_PRICE(2)
}
