/*
 * Supplies the fragment's taltavexViewModelFactory on each invocation, typed as Any?.
 */
package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment

class TaltavexFactoryProvider(private val fragment: SummaryFragment) : () -> Any? {
    override fun invoke(): Any? {
        return fragment.taltavexViewModelFactory
    }
}
