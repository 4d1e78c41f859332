/*
 * Assembles product page analytics events and sends them through the injected Analytics. Every
 * builder here passes through addSaleInfo, which maps the sale parameter with SaleInfoEventMapper,
 * sets the product page name and attaches sale info with the parameter's source label. The view,
 * click and product builders then add their own properties. trackProduct is the sending entry
 * point. The companion helpers are shared with the builder-function classes in this package, so
 * their events carry the same keys.
 */
package app.analytics.di

import app.analytics2.AnalyticsEvent2
import app.analytics2.setClickName
import app.analytics2.setPageName
import app.analytics7.addBundleProperties
import app.analytics7.addProductInfo
import app.analytics7.addSaleInfo
import app.analytics7.addUniverseProperties
import app.analytics7.toBundleProducts
import app.pricing3.hasDiscount
import app.product.parameter.ProductsContainer
import app.productdetails.selection.ProductView
import app.navigation6.SaleParameter
import app.productdetails.selection.SelectionState
import app.productdetails.selection.SizeGuideData
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import javax.inject.Inject
import universe.sourceLabel
import sale.event.SaleInfoEventMapper

class ProductAnalytics @Inject constructor(
    val analytics: Analytics,
    private val saleInfoMapper: SaleInfoEventMapper
) {

    /**
     * Builds a click event with common info
     */
    fun buildClickEvent(clickName: String, productContainer: ProductsContainer): AnalyticsEvent2.AnalyticsEventBuilder {
        // Create event builder
        val builder = AnalyticsEvent2.AnalyticsEventBuilder("Click")
        // The event name is always "Click"; clicks are told apart only by the click-name property,
        // and addSaleInfo below also sets the product page name.
        builder.setClickName(clickName)

        // Add common parameters
        addSaleInfo(builder, productContainer.saleParameter)

        return builder
    }

    /**
     * Builds the product page view event with product page info
     */
    fun buildViewProductPageEvent(product: ProductView, productContainer: ProductsContainer): AnalyticsEvent2.AnalyticsEventBuilder {
        // Create event builder
        val builder = AnalyticsEvent2.AnalyticsEventBuilder("View Product Page")

        // Add common parameters
        addSaleInfo(builder, productContainer.saleParameter)
        builder.addUniverseProperties(productContainer.tracking)

        // Add view product parameters
        addProductDetails(builder, product)
        addSizeInfo(builder, product.sizeGuide)

        // Pricing may be null, so the discount flag and rate are passed on as nullable values
        // rather than defaulted.
        val pricing = product.pricing
        builder.putBoolean("Discount display", pricing?.hasDiscount)
        builder.putBoolean("Cross Product Display", product.otherProducts.isNotEmpty())
        builder.putBoolean("Cross Sell Display", product.crossSell != null)
        builder.putInteger("Discount rate", pricing?.discount)
        builder.putBoolean("Fixed delivery package", product.deliveryParameter != null)
        // Only SelectionState.OutOfStock reports "Out Of Stock"; every other selection state
        // reports "Available".
        builder.putString("Stock Status", if (product.selection == SelectionState.OutOfStock) "Out Of Stock" else "Available")
        builder.putBoolean("Product Variation Display", product.colorVariations.isNotEmpty())
        // When catalog tracking info is missing, the search access result is sent as false rather
        // than left out.
        builder.putBoolean("Search Access Result", productContainer.catalogTrackingInfo?.searchAccessResult ?: false)
        builder.putString("Template", if (productContainer.isOnePageProduct) "OnePage" else "Classic")
        builder.putBoolean("Promotion Displayed", productContainer.saleParameter.headerBlock != null)

        return builder
    }

    /**
     * Unlike the page view event, the event name comes from the caller, and only sale, universe
     * and basic product info (name, id, price) are added.
     */
    fun buildProductEvent(productContainer: ProductsContainer, product: ProductView, eventName: String): AnalyticsEvent2.AnalyticsEventBuilder {
        val builder = AnalyticsEvent2.AnalyticsEventBuilder(eventName)
        // Add common parameter
        addSaleInfo(builder, productContainer.saleParameter)
        builder.addUniverseProperties(productContainer.tracking)
        builder.addProductInfo(product.name, product.id, product.pricing?.price?.value)
        builder.setPageName("Product Page")
        return builder
    }

    /**
     * Adds common sale info to tracking event and sets the page name to the product page
     */
    fun addSaleInfo(builder: Event.ViewPageBuilder, saleParameter: SaleParameter) {
        val saleInfo = saleInfoMapper.map(saleParameter)
        builder.setPageName("Product Page")
        builder.addSaleInfo(saleInfo, saleParameter.sourceLabel())
    }

    fun trackProduct(product: ProductView, productsContainer: ProductsContainer) {
        // Bundle products are built from the bundles together with the sub-items block; an empty
        // result means the product is tracked as one plain view event.
        val products = product.bundles.toBundleProducts(product.subItemsBlock)
        if (products.isEmpty()) {
            analytics.track(buildViewProductPageEvent(product, productsContainer).build())
        } else {
            // A new builder is made for each bundle product so bundle properties never carry over
            // between events; for example, three bundle products send three view events, each with
            // the full page properties plus its own bundle properties.
            products.forEach {
                buildViewProductPageEvent(product, productsContainer).apply { addBundleProperties(it) }.build().run {
                    analytics.track(this)
                }
            }
        }
    }

    companion object {
        fun addProductDetails(builder: Event.ViewPageBuilder, product: ProductView) {
            builder.putString("Product", product.name)
            builder.putString("Product Family ID", product.id)
            builder.putFloat("Product Price", product.pricing?.price?.value)
        }

        fun addSizeInfo(builder: Event.ViewPageBuilder, sizeGuide: SizeGuideData?) {
            // A null or other size guide sets both flags to false; the legacy guide sets only the
            // size-guide-used flag and the new guide only the size-recommendation flag.
            builder.putBoolean("Size Guide Used", sizeGuide is SizeGuideData.LegacySizeGuideData)
            builder.putBoolean("Size recommendation displayed", sizeGuide is SizeGuideData.NewSizeGuideData)
        }
    }
}
