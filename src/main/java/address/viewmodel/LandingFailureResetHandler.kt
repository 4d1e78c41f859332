/*
 * Runs the same steps as LandingFailureHandler: GenericError then Idle go to viewState, then e is
 * reported with the view model's logger.
 */
package address.viewmodel

import app.address.state.AddressState
import tracking.ErrorTracker

class LandingFailureResetHandler(val viewModel: AddressViewModel) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        val viewState = viewModel.viewState
        viewState.l(AddressState.GenericError)
        viewState.l(AddressState.Idle)
        ErrorTracker.report(viewModel.logger, e!!)
    }
}
