package app.addtocart.fragment

import android.os.Bundle
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the order pipe's add-to-cart screen adds: the sale's type, the products with their
 * quantities, the sale they are added from, and extras the caller gets back with the result.
 */
@Parcelize
data class OPAddToCartFragmentParameter(
    val saleType: SaleType,
    val productIdsAndQuantity: List<OPProductToAdd>,
    val addToCartContext: SaleContextDto,
    val extras: Bundle,
) : ParcelableParameter
