/*
 * Supplies the FSAddToCartFragmentParameter stored in the fragment's arguments under
 * ArgumentKeys.PARAMETER.
 */
package app.seltaria.addtocart

import addtocart.FSAddToCartFragmentParameter
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartFragment

internal class SaleParameterProvider(val fragment: FSAddToCartFragment) : () -> FSAddToCartFragmentParameter {

    override fun invoke(): FSAddToCartFragmentParameter {
        val parameter = fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, FSAddToCartFragmentParameter::class.java)
        }
        // Throws if the arguments are null or have no parameter under that key.
        return parameter!!
    }
}
