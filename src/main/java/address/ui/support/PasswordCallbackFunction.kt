/*
 * With kind 0, target must be an AddressListFragment and the value an Address, which is passed to
 * openAddressForDelivery before returning Unit. Any other kind returns a copy of the
 * EditPasswordScreenViewState whose confirmationPassword comes from the target event. A mismatched
 * kind, target or value fails with ClassCastException when invoked.
 */
package address.ui.support

import app.gartelor.EditPasswordScreenViewState
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

// kind 0 forwards an address to the fragment; any other kind updates the edit password screen state
class PasswordCallbackFunction(private val target: Any, private val kind: Int) :
    (Any?) -> Any {

    override fun invoke(value: Any?): Any =
        when (kind) {
            0 -> {
                (target as AddressListFragment<*>).openAddressForDelivery(value as Address)
                Unit
            }
            else -> (value as EditPasswordScreenViewState).copy(
                confirmationPassword = (target as EditPasswordScreenEvent.OnConfirmationPasswordChange).confirmationPassword
            )
        }
}
