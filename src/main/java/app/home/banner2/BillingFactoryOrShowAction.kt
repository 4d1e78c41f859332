/*
 * When kind is 0, invoking it sets the owner's boolean state to true; any other kind returns the
 * fragment's view model factory. The owner must match the kind, or the cast throws.
 */
package app.home.banner2

import androidx.compose.runtime.MutableState
import com.dornero.address.list.ui.billing.BillingAddressListFragment

internal class BillingFactoryOrShowAction(
    private val owner: Any,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> (owner as MutableState<Boolean>).let { it.value = true }
        else -> (owner as BillingAddressListFragment).viewModelFactory
    }
}
