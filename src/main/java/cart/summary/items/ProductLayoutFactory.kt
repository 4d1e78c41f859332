/*
 * Callable factory that builds a new ProductAdapterRow from the adapter binding's productViews on
 * every invocation, reading them at call time.
 */
package cart.summary.items

import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter2
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapterRow

internal class ProductLayoutFactory(
    private val adapter: ProductAdapter2,
) : () -> ProductAdapterRow {
    override fun invoke(): ProductAdapterRow {
        val views = adapter.binding.productViews
        return ProductAdapterRow(views)
    }
}
