/*
 * Passes a key built from a filter result to the parent fragment manager, together with a fixed
 * label string.
 */
package cymetix.lambdas

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment
import filterargs.resultKey
import filters.CymeTixFragmentResult

internal class CymeTixResultListener(
    val fragment: CymeTixFragment
) : (CymeTixFragmentResult?) -> Unit {

    /**
     * A null result throws at the !! before anything reaches the fragment manager.
     */
    override fun invoke(result: CymeTixFragmentResult?) {
        // Hands the updated filters back to the parent fragment.
        fragment.parentFragmentManager.h0(
            resultKey(result!!),
            "updated filter key"
        )
    }
}
