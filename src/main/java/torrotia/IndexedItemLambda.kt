/*
 * Turns a list index into its product and hands it to NullItemLambda, which yields null.
 */
package torrotia

import contactform.presentation.SelectableProduct

internal class IndexedItemLambda(
    val transform: NullItemLambda,
    val items: List<SelectableProduct>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items.get(index)
        return transform(item)
    }
}
