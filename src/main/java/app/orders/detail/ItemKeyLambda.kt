package app.orders.detail

import com.dornero.features.orders.detailrevamp.abstraction.Product

/**
 * Per-index content-type provider for the product list.
 */
class ItemKeyLambda(
    val items: List<Product>
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items, and always returns null.
     */
    override fun invoke(index: Int): Any? {
        // The item is only looked up; no content type is reported for it.
        items[index]
        return null
    }
}
