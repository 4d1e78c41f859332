/*
 * Maps every throwable, whatever its type, to one fixed pair: loading switched off and
 * ReturnsRevampEffect.GeneralError.
 */
package returns.flow

import app.viewmodel.BaseEventViewModel.ValuePair
import returns.revamp.state3.LoadingState
import returns.revamp.state3.ReturnsRevampEffect

class ErrorToStreamData() : Function1<Throwable, ValuePair<LoadingState, ReturnsRevampEffect>> {

    override fun invoke(it: Throwable): ValuePair<LoadingState, ReturnsRevampEffect> =
        ValuePair(LoadingState.NoLoading, ReturnsRevampEffect.GeneralError)
}
