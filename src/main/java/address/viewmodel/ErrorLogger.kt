package address.viewmodel

import app.address.state.AddressState
import tracking.ErrorTracker

class ErrorLogger(val viewModel: AddressViewModel) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        // RequestFailed is published before reporting. A null e throws only after the state is
        // set.
        viewModel.viewState.l(AddressState.RequestFailed)
        ErrorTracker.report(viewModel.logger, e!!)
    }
}
