/*
 * Holds a product's tracking context: the sale, an express-buy flag, an optional list position and
 * optional home or catalog tracking, as a plain Parcelable.
 */
package app.product.parameter

import android.os.Parcelable
import app.catalog.parameters.CatalogTrackingInfo
import app.catalog.parameters.HomeTrackingInfo
import app.navigation6.SaleParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductTrackingInfo(
    val homeTrackingInfo: HomeTrackingInfo?,
    val saleParameter: SaleParameter,
    val isExpressBuy: Boolean,
    val productPosition: Int?,
    val catalogTrackingInfo: CatalogTrackingInfo?,
) : Parcelable
