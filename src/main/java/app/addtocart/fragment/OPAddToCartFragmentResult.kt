package app.addtocart.fragment

import android.os.Bundle
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * What the add-to-cart screen hands back once the products are in the cart.
 */
@Parcelize
data class OPAddToCartFragmentResult(
    val isFirstAddToCart: Boolean,
    val productIdsAndQuantity: List<OPProductToAdd>,
    val extras: Bundle,
) : ParcelableParameter
