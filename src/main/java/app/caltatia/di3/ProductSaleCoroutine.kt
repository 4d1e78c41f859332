/*
 * Emits one ProductClick, built from the product's sale id and id, into the view model's event
 * flow.
 */
package app.caltatia.di3

import app.catalog.caltatia.ProductClick
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

internal class ProductSaleCoroutine(
    private val viewModel: CaltaTiaViewModel,
    private val product: CatalogProduct,
) {

    suspend operator fun invoke() {
        viewModel.mutableEvents.emit(
            ProductClick(saleId = product.saleId, productId = product.id)
        )
    }
}
