package address.ui.support

import app.gartelor.EditEmailScreenViewState
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

// kind 0 forwards an address to the fragment; any other kind updates the edit e-mail screen state
class FragmentCallbackFunction(private val target: Any, private val kind: Int) :
    (Any?) -> Any {

    /**
     * The kind chosen at construction fixes which casts apply; a mismatched target or value throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any =
        when (kind) {
            0 -> {
                (target as AddressListFragment<*>).openEditAddress(value as Address)
                // The address path returns Unit because the result of invoke is ignored there.
                Unit
            }
            else -> (value as EditEmailScreenViewState).copy(
                newMail = (target as EditEmailScreenEvent.OnNewMailChange).newMail
            )
        }
}
