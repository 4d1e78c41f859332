/*
 * Reports a product click as a ProductClick action that carries the product together with the
 * items of the header state given at construction.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import app.catalog.section.Section2.ProductSection
import seltaria.header.HeaderState

class ProductClickAdapter(
    private val onClick: (BrandPageAction) -> Unit,
    private val state: HeaderState.Success,
) : (ProductSection) -> Unit {

    override fun invoke(product: ProductSection) {
        onClick(BrandPageAction.ProductClick(product, state.items))
    }
}
