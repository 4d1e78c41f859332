/*
 * Reads the products container's parameter from the fragment's arguments each time it is invoked.
 * Missing arguments, or no matching parcelable under the key, make the !! throw a
 * NullPointerException.
 */
package app.products.pager

import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.product.parameter.ProductDetailsContainerFragmentParameter

class ArgumentsParameterProvider(
    private val fragment: ProductsContainerFragment,
) : () -> ProductDetailsContainerFragmentParameter {

    override fun invoke() =
        fragment
            .arguments
            ?.let {
                BundleCompat.getParcelable(
                    it,
                    ArgumentKeys.PARAMETER_KEY,
                    ProductDetailsContainerFragmentParameter::class.java,
                )
            }!!
}
