/*
 * Extension helpers that write product, bundle, universe and sale properties onto analytics and
 * page-view builders, and turn bundles and catalog templates into tracking values.
 * toBundleProducts builds the same BundleTrackingInfo type that addBundleProperties reads, so kit
 * and virtual-product entries share one label mapping.
 */
package app.analytics7

import addtocart.BundleTrackingInfo
import addtocart.BundleType
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setPreopenedSales
import app.catalog.parameters.HomeTrackingInfo
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import com.dornero.vpcore.tracking.Event.ViewPageBuilder
import sale.event.SaleInfoEvent

/**
 * Always sets the "Product set" flag to true. The when below has no else branch, so a new
 * BundleType constant will not compile until it gets a label here.
 */
fun AnalyticsEventBuilder.addBundleProperties(
    bundle: BundleTrackingInfo
) {
    putBoolean("Product set", true)
    putString("Product set ID", bundle.bundleId)
    putString(
        "Product set type",
        when (bundle.productSetType) {
            BundleType.PRODUCT_KIT -> "Product kit"
            BundleType.VIRTUAL_PRODUCT -> "Virtual product"
        }
    )
    putInteger("Product set discount", bundle.discount)
}

fun ViewPageBuilder.addUniverseProperties(
    trackingInfo: HomeTrackingInfo?
) {
    putString("Universe", trackingInfo?.catalogItemName)
    putString("Under Universe", trackingInfo?.underUniverseProperty)
}

/**
 * Result holds at most two entries: a PRODUCT_KIT entry for the first bundle only, then a
 * VIRTUAL_PRODUCT entry. A null or empty list adds no kit, and missing pricing gives discount 0.
 * Example: three bundles and a null virtualProduct give one kit entry.
 */
fun List<Bundle>?.toBundleProducts(
    virtualProduct: Bundle?
): ArrayList<BundleTrackingInfo> {
    val trackingBundles = arrayListOf<BundleTrackingInfo>()
    // Stops after the first bundle, since add() returns true
    this?.firstOrNull {
        trackingBundles.add(
            element = BundleTrackingInfo(
                bundleId = it.id,
                productSetType = BundleType.PRODUCT_KIT,
                discount = it.pricing?.discount ?: 0
            )
        )
    }
    // The virtual product is added even when the list is null or empty.
    if (virtualProduct != null) {
        trackingBundles.add(
            element = BundleTrackingInfo(
                bundleId = virtualProduct.id,
                productSetType = BundleType.VIRTUAL_PRODUCT,
                discount = virtualProduct.pricing?.discount ?: 0
            )
        )
    }
    return trackingBundles
}

fun ViewPageBuilder.addProductInfo(
    name: String,
    id: String,
    productPrice: Float?
) {
    putString("Product", name)
    putString("Product Family ID", id)
    putFloat("Product Price", productPrice)
}

/**
 * "Version" is always the fixed "Groot" value, whatever the sale.
 */
fun ViewPageBuilder.addSaleInfo(saleInfoEvent: SaleInfoEvent, business: String) {
    putString("Operation Code", saleInfoEvent.code)
    putString("Operation ID", saleInfoEvent.id)
    putString("Business", business)
    putInteger("Sector", saleInfoEvent.sectorId)
    putInteger("Sub Sector", saleInfoEvent.subSectorId)
    putString("Sale Start Time", saleInfoEvent.startTime)
    putInteger("Business Unit ID", saleInfoEvent.businessUnit)
    putString("Version", "Groot")
    // A null isPreOpened is reported as not pre-opened.
    setPreopenedSales(saleInfoEvent.isPreOpened ?: false)
}

/**
 * The when has no else branch, so each CatalogTemplate subtype must be handled here or compilation
 * fails.
 */
fun CatalogTemplate.getCatalogTemplateName(): String = when (this) {
    is CatalogTemplate.SpecialEvent -> "Special Event"
    is CatalogTemplate.Classic -> "Catalogue Page"
    is CatalogTemplate.Catalog -> "View Catalogue Page"
}
