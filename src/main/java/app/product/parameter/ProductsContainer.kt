/*
 * Groups a product page's sale context: the logo URL, the sale, an optional OnePageSaleProduct, a
 * one-page flag and optional home or catalog tracking.
 */
package app.product.parameter

import app.catalog.parameters.CatalogTrackingInfo
import app.catalog.parameters.HomeTrackingInfo
import app.navigation6.SaleParameter
import android.os.Parcelable
import com.dornero.features.seltaria.product.details.presentation.OnePageSaleProduct
import kotlinx.parcelize.Parcelize

/**
 * Implements Parcelable directly and is nested as the productsContainer field of
 * ProductDetailsParameter.
 */
@Parcelize
data class ProductsContainer(
    val saleLogoUrl: String?,
    val saleParameter: SaleParameter,
    val onePageSaleProduct: OnePageSaleProduct?,
    val isOnePageProduct: Boolean,
    val tracking: HomeTrackingInfo?,
    val catalogTrackingInfo: CatalogTrackingInfo?
) : Parcelable
