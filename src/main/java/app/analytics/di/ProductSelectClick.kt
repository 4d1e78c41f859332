/*
 * Adds the product page name, sale info mapped from the given sale parameter, and the product's
 * name, id and price to a view-page builder; unlike ProductDetailClick, it takes the sale
 * parameter directly and adds no universe properties.
 */
package app.analytics.di

import app.analytics2.setPageName
import app.navigation6.SaleParameter
import app.productdetails.selection.ProductView
import com.dornero.vpcore.tracking.Event

/**
 * Tracks clicks on product page
 */
class ProductSelectClick(
    private val productAnalytics: ProductAnalytics,
    private val productInfo: SaleParameter,
    private val product: ProductView
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Product Page")
        productAnalytics.addSaleInfo(builder, productInfo)
        ProductAnalytics.addProductDetails(builder, product)
    }
}
