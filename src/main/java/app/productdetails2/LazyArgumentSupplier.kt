/*
 * Produces a value on demand from an untyped owner, with the branch chosen by type as the class
 * KDoc describes. Nothing is cached, so each call repeats the argument read or the back press.
 */
package app.productdetails2

import androidx.activity.OnBackPressedDispatcher
import androidx.core.os.BundleCompat
import app.orderlist.OrderListFragmentParameter
import app.product.parameter.ThemeSelection
import routing2.ArgumentKeys
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.ParcelableParameter

/**
 * type selects how owner is cast: 0 for a fragment (ReinsuranceFragment), 1 for the back-press
 * dispatcher, any other value for OrderListFragment. A mismatched owner throws ClassCastException.
 */
internal class LazyArgumentSupplier(
    private val owner: Any,
    private val type: Int
) : () -> Any {
    override operator fun invoke(): Any = when (type) {
        // Throws IllegalStateException if the fragment has no arguments, and
        // IllegalArgumentException if no ThemeSelection is stored under the key.
        0 -> requireNotNull(BundleCompat.getParcelable((owner as Fragment).requireArguments(), "reinsuranceType", ThemeSelection::class.java))

        1 -> {
            (owner as OnBackPressedDispatcher).onBackPressed()
            // This branch exists only for its side effect: it dispatches a back press and then
            // returns Unit.
            Unit
        }

        else -> {
            val arguments = (owner as OrderListFragment).arguments
            val parameter: ParcelableParameter? = if (arguments == null) {
                null
            } else {
                BundleCompat.getParcelable(arguments, ArgumentKeys.PARAMETER_KEY, OrderListFragmentParameter::class.java)
            }
            // Missing arguments and a missing parameter both end here in a NullPointerException.
            parameter!! as OrderListFragmentParameter
        }
    }
}
