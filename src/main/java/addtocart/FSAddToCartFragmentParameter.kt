package addtocart

import app.navigation6.SaleParameter
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * Parameter to share with an [FSAddToCartFragment].
 *
 * @param bundleId [String]
 * @param isExpressBuy [Boolean]
 * @param saleParameter [SaleParameter]
 * @param productIdsAndQuantity [List] of [ProductIdAndQuantity]
 * @param addToCartTrackingData [List] of [AddToCartTrackingData]
 */
@Parcelize
data class FSAddToCartFragmentParameter(
    val bundleId: String?,
    val isExpressBuy: Boolean,
    val saleParameter: SaleParameter,
    val productIdsAndQuantity: List<ProductIdAndQuantity>,
    val addToCartTrackingData: List<AddToCartTrackingData>
) : ParcelableParameter {

    /**
     * Single-product shortcut: wraps the one product and its tracking data into one-element lists
     * and leaves bundleId null, so the primary constructor's lists then hold exactly one entry
     * each.
     */
    constructor(
        isExpressBuy: Boolean,
        saleParameter: SaleParameter,
        productIdsAndQuantity: ProductIdAndQuantity,
        addToCartTrackingData: AddToCartTrackingData
    ) : this(
        bundleId = null,
        isExpressBuy = isExpressBuy,
        saleParameter = saleParameter,
        productIdsAndQuantity = listOf(productIdsAndQuantity),
        addToCartTrackingData = listOf(addToCartTrackingData)
    )
}
