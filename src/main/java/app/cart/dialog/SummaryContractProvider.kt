package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.common.SummaryFragmentContract

// type 0 yields the hosting activity as the summary contract; any other type runs the target callback.
class SummaryContractProvider(private val target: Any, private val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (type) {
            // The hosting activity must implement SummaryFragmentContract, otherwise this throws
            // ClassCastException.
            0 -> return (target as SummaryFragment).requireActivity() as SummaryFragmentContract
            else -> {
                (target as () -> Unit).invoke()
                // The callback branch always yields Unit.
                return kotlin.Unit
            }
        }
    }
}
