package cymetix.ui

import androidx.core.os.bundleOf
import arguments.ArgumentKeys
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment
import filters.CymeTixFragmentResult

// The filter pills' half of FragmentResultCallback (type 0): forwards a pills result
class PillsResultCallback(private val fragment: CymeTixV2Fragment) : (Any?) -> Unit {
    /**
     * Throws if the value is null or not a pills result.
     */
    override fun invoke(it: Any?) {
        // Forwarded to the parent fragment manager under a fixed request key that listeners must
        // match.
        val result = it as CymeTixFragmentResult?
        fragment.parentFragmentManager.setFragmentResult("updated filter key", bundleOf(ArgumentKeys.filterResultKey to result!!))
    }
}
