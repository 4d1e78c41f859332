/*
 * Maps any Result2 to a screen state: empty or loading gives Loading, either kind of success gives
 * AddressDeleted, and failure gives UnknownError.
 */
package address.list.presenter

import com.dornero.address.list.ui.common.AddressListState
import result2.Result2

class AddressListStateMapper(private val presenter: AddressListViewModel) :
    (Result2<*>) -> AddressListState {

    override fun invoke(result: Result2<*>): AddressListState = when (result) {
        is Result2.Empty, is Result2.Loading -> AddressListState.Loading
        is Result2.SucceededNoData,
        is Result2.Succeeded -> AddressListState.Success.AddressDeleted
        is Result2.Failed -> AddressListState.Error.UnknownError
    }
}
