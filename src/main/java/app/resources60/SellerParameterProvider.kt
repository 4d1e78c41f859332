/*
 * Reads the seller parameter parcelable from the fragment's arguments under the link key; it
 * throws when the arguments are missing or hold no such value.
 */
package app.resources60

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.dornero.features.seltaria.seller.info.SellerInfoFragment
import routing2.ArgumentKeys

class SellerParameterProvider(private val fragment: SellerInfoFragment) : () -> SellerParameter {
    override fun invoke(): SellerParameter = fragment.arguments?.let {
        BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER_KEY, SellerParameter::class.java)
    }!!
}
