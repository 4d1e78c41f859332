/*
 * Packs a sale and an optional product selection into one parcelable argument; only saleParameter
 * must be passed, and every other field has a default.
 */
package app.product.parameter

import app.catalog.parameters.CatalogTrackingInfo
import app.catalog.parameters.HomeTrackingInfo
import app.navigation6.SaleParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * isOnePageSale defaults to true, while the other defaulted fields default to null.
 */
@Parcelize
data class ProductDetailsContainerFragmentParameter(
    val selectedProductId: String? = null,
    val productsIds: List<String>? = null,
    val salesLogoUrl: String? = null,
    val isOnePageSale: Boolean = true,
    val saleParameter: SaleParameter,
    val homeTrackingInfo: HomeTrackingInfo? = null,
    val catalogTrackingInfo: CatalogTrackingInfo? = null,
) : ParcelableParameter
