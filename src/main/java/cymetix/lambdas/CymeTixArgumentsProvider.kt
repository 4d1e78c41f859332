/*
 * Reads the CymeTixParameter parcelable stored under the parameter key in the fragment's
 * arguments; if the arguments or that entry are missing, the !! throws.
 */
package cymetix.lambdas

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import filterargs.parameter
import filters.CymeTixParameter

internal class CymeTixArgumentsProvider(
    private val fragment: CymeTixFragment
) : () -> CymeTixParameter {
    override fun invoke(): CymeTixParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(it, parameter, CymeTixParameter::class.java)
        }!!
}
