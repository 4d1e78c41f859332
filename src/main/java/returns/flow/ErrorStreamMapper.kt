/*
 * Adapts ErrorToStreamData to RxJava's Function for use in onErrorReturn, so a failed return flow
 * load becomes an ordinary emitted item instead of an error.
 */
package returns.flow

import app.viewmodel.BaseEventViewModel.ValuePair
import io.reactivex.functions.Function
import returns.revamp.state3.LoadingState
import returns.revamp.state3.ReturnsRevampEffect

class ErrorStreamMapper(
    private val errorMapper: ErrorToStreamData
) : Function<Throwable, ValuePair<LoadingState, ReturnsRevampEffect>> {

    override fun apply(t: Throwable): ValuePair<LoadingState, ReturnsRevampEffect> = errorMapper(t)
}
