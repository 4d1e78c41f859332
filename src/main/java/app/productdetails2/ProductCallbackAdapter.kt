/*
 * Callback chosen by kind code. Kind 0 expects a Unit argument and calls onAction on the product
 * details fragment. Any other kind wraps a filter result in OnFilterChange and dispatches it to
 * the event handler.
 */
package app.productdetails2

import com.dornero.features.seltaria.router.internal.filter.FilterSectionComposableResult
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import telvorio.ComposableEventHandler
import filters.CymeTixFragmentResult

internal class ProductCallbackAdapter(private val kind: Int, private val target: Any) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when(kind) {
            0 -> with(target as ProductDetailsFragment) {
                p1 as Unit
                onAction()
            }
            else -> with(target as ComposableEventHandler) {
                (p1 as CymeTixFragmentResult).let { dispatch(FilterSectionComposableResult.OnFilterChange(it)) }
            }
        }
    }
}
