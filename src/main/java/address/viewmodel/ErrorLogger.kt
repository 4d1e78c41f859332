package address.viewmodel

import app.address.state.AddressState

class ErrorLogger(val viewModel: AddressBaseViewModel) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // ResetAddress (the failed state) is published before reporting. A null e throws only after the state is
        // set.
        viewModel.addressState.postValue(AddressState.ResetAddress)
        viewModel.errorTracking.track(null, e!!)
    }
}
