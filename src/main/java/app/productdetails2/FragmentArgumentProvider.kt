/*
 * Supplies a value read from a fragment on demand, with case choosing which fragment type the
 * fragment is cast to and what is read from it.
 */
package app.productdetails2

import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import routing2.ArgumentKeys
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.features.seltaria.router.internal.product.AgecInfoParameter
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.seltaria.productdetails.ui.AgecInformationFragment
import app.parcel2.CartProductParcelable

class FragmentArgumentProvider(private val fragment: Fragment, private val case: Int) : () -> Any {
    override fun invoke(): Any {
        // Case 0 reads AgecInfoParameter from the fragment's arguments and throws
        // NullPointerException if the arguments or the parcel are absent; case 1 reads the cart
        // item under CART_ITEM_TO_BE_EDITED and throws IllegalArgumentException if it is absent;
        // any other case returns the activity view model factory. A fragment of the wrong type
        // throws ClassCastException.
        return when (case) {
            0 -> (fragment as AgecInformationFragment).arguments?.let {
                BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, AgecInfoParameter::class.java)
            }!!
            1 -> requireNotNull(
                BundleCompat.getParcelable(
                    (fragment as EditCartProductDialogFragment).requireArguments(),
                    "CART_ITEM_TO_BE_EDITED",
                    CartProductParcelable::class.java,
                ),
            )
            else -> (fragment as ZalneVoFragment).activityViewModelFactory
        }
    }
}
