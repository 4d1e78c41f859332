package address.viewmodel

import app.address.state.AddressState
import result2.Result2

class AddressResponseStateMapper : (Result2<*>) -> AddressState {
    /**
     * Only the request outcome matters here. Success and Idle both count as completed, and the
     * payload is dropped.
     */
    override fun invoke(response: Result2<*>): AddressState = when (response) {
        is Result2.Loading -> AddressState.Loading
        is Result2.Success, is Result2.Idle -> AddressState.RequestCompleted
        is Result2.Failure -> AddressState.RequestFailed
    }
}
