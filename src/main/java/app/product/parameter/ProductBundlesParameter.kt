/*
 * Carries a ProductBundle with its sale, product id, page name and express-buy flag as one
 * parcelable argument, with no optional fields.
 */
package app.product.parameter

import app.navigation6.SaleParameter
import bundle.ProductBundle
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductBundlesParameter(
    val bundle: ProductBundle,
    val saleParameter: SaleParameter,
    val productId: String,
    val pageName: String,
    val isExpressBuy: Boolean
) : ParcelableParameter
