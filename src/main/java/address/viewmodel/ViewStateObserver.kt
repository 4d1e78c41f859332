package address.viewmodel

import androidx.lifecycle.Observer
import app.address.state.AddressState

class ViewStateObserver(val viewModel: AddressBaseViewModel) : Observer<AddressState> {
    /**
     * AddAddressSuccess and EditAddressSuccess both submit the address and its delivery group
     * (submitAddress publishes it to the form). Every other state is ignored here.
     */
    override fun onChanged(state: AddressState) {
        if (state is AddressState.AddAddressSuccess) {
            viewModel.submitAddress(state.address, state.deliveryGroupId)
            return
        }
        if (state is AddressState.EditAddressSuccess) {
            viewModel.submitAddress(state.address, state.deliveryGroupId)
        }
    }
}
