/*
 * Fills a lazy list scope with one entry per banner in parameter.items by passing scope.f the
 * count, a BrideLixIndexLookup over the same list and a ComposableLambda wrapping
 * BrideLixItemComposable.
 */
package app.bridelix

import androidx.compose.foundation.lazy.LazyListScope
import catalog.insertmodels.BrideLixParameter
import composelambda.ComposableLambda

class BrideLixRowContent(
    val parameter: BrideLixParameter,
    val onItemClick: (args: BrideLixItemClickEventArgs) -> Unit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val items = parameter.items
        val itemCount = items.size
        val itemIndexLookup = BrideLixIndexLookup(items)
        val itemContent = BrideLixItemComposable(items, onItemClick, parameter)

        scope.f(
            itemCount,
            null,
            itemIndexLookup,
            ComposableLambda(-1091073711, true, itemContent)
        )
    }
}
