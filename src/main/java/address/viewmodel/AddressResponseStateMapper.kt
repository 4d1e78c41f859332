package address.viewmodel

import app.address.state.AddressState
import result2.Result2

class AddressResponseStateMapper : (Result2<*>) -> AddressState {
    /**
     * Only the request outcome matters here. Success and Empty both count as completed (the form's observer reads AddressError as loading,
     * DismissAddress as done and ResetAddress as failed), and the
     * payload is dropped.
     */
    override fun invoke(response: Result2<*>): AddressState = when (response) {
        is Result2.Loading -> AddressState.AddressError
        is Result2.Succeeded, is Result2.SucceededNoData, is Result2.Empty -> AddressState.DismissAddress
        is Result2.Failed -> AddressState.ResetAddress
    }
}
