package app.brand.subscription

import app.catalog.section.Section2

/** Maps an item index to the content type of that item. */
class GridItemKeyLambda(
    val keyLambda: NullLambda,
    val items: List<Section2>,
) : (Int) -> Any? {
    /**
     * With NullLambda as keyLambda, every item gets a null result.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keyLambda(item)
    }
}
