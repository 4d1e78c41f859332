/*
 * Enriches a click builder with shared sale info, the product's name, id and price, and the
 * container's universe properties. It reuses the ProductAnalytics helpers so its keys match those
 * of the product page view events.
 */
package app.analytics.di

import app.analytics7.addUniverseProperties
import app.product.parameter.ProductsContainer
import app.productdetails.selection.ProductView
import com.dornero.vpcore.tracking.Event

/**
 * Tracks clicks on product details
 */
class ProductDetailClick(
    private val productAnalytics: ProductAnalytics,
    private val productContainer: ProductsContainer,
    private val product: ProductView
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        productAnalytics.addSaleInfo(builder, productContainer.saleParameter)
        ProductAnalytics.addProductDetails(builder, product)
        builder.addUniverseProperties(productContainer.tracking)
    }
}
