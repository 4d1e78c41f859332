package address.viewmodel

import androidx.lifecycle.Observer
import app.address.state.AddressState

class ViewStateObserver(val viewModel: AddressBaseViewModel) : Observer<AddressState> {
    /**
     * AddAddressSuccess and EditAddressSuccess both forward the address and its delivery group to onAddressSaved. Every other
     * state is ignored here.
     */
    override fun onChanged(state: AddressState) {
        if (state is AddressState.AddAddressSuccess) {
            viewModel.onAddressSaved(state.address, state.deliveryGroupId)
            return
        }
        if (state is AddressState.EditAddressSuccess) {
            viewModel.onAddressSaved(state.address, state.deliveryGroupId)
        }
    }
}
