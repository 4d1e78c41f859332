/*
 * When invoked, returns the CymeTixParameter stored under ArgumentKeys.PARAMETER in the fragment's
 * arguments; missing arguments or a missing parameter make the !! throw.
 */
package cymetix.ui

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment
import filters.CymeTixParameter
import routing2.ArgumentKeys

class PillArgumentsProvider(private val fragment: CymeTixV2Fragment) : () -> CymeTixParameter {
    override fun invoke(): CymeTixParameter {
        return fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, CymeTixParameter::class.java)
        }!!
    }
}
