/*
 * Returns the fragment's hosting activity on each call; requireActivity throws when the fragment
 * is detached.
 */
package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment

class RequireActivityProvider(private val fragment: SummaryFragment) : () -> Any? {
    override fun invoke(): Any? {
        return fragment.requireActivity()
    }
}
