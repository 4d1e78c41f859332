package address.viewmodel

import androidx.lifecycle.Observer
import app.address.state.AddressState

class ViewStateObserver(val viewModel: AddressViewModel) : Observer<AddressState> {
    /**
     * Saved and Updated both forward the address and its origin to onAddressSaved. Every other
     * state is ignored here.
     */
    override fun onChanged(state: AddressState) {
        if (state is AddressState.Saved) {
            viewModel.onAddressSaved(state.address, state.origin)
            return
        }
        if (state is AddressState.Updated) {
            viewModel.onAddressSaved(state.address, state.origin)
        }
    }
}
