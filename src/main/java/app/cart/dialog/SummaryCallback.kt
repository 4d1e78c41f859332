package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import sizes.SizeElement

// type 0 yields the fragment's view model factory; any other type passes the tooltip element to the target.
class SummaryCallback(private val target: Any, private val type: Int) : () -> Any? {
    /**
     * Only type 0 expects a SummaryFragment target.
     */
    override fun invoke(): Any? {
        when (type) {
            0 -> return (target as SummaryFragment).summaryViewModelFactory
            else -> {
                (target as (SizeElement) -> Unit).invoke(SizeElement.Tooltip)
                // The tooltip branch returns Unit; an unexpected target type fails with
                // ClassCastException.
                return kotlin.Unit
            }
        }
    }
}
