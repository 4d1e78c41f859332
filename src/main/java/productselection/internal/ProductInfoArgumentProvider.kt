/*
 * Supplies the fragment's ProductInfoParameter by reading the parcelable stored under
 * ArgumentKeys.LINK_PARAMETER_KEY in its arguments. If the arguments or that entry are missing,
 * the !! throws a NullPointerException.
 */
package productselection.internal

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.router.internal.product.ProductInfoParameter
import com.dornero.productselection.ui.ProductSelectionFragment
import routing2.ArgumentKeys

internal class ProductInfoArgumentProvider(
    private val fragment: ProductSelectionFragment
) : () -> ProductInfoParameter {

    override fun invoke(): ProductInfoParameter {
        return fragment.arguments
            ?.let { BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER_KEY, ProductInfoParameter::class.java) }!!
    }
}
