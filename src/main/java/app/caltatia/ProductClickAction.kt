/*
 * Binds one product to the product-click callback so each card gets a remembered no-argument
 * action that forwards that product.
 */
package app.caltatia

import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

class ProductClickAction(
    private val onProductClick: (CatalogProduct) -> Unit,
    private val product: CatalogProduct
) : () -> Unit {
    override fun invoke() {
        onProductClick(product)
    }
}
