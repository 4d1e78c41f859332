/*
 * Feeds search states from an RxJava stream into the view model: error states go to a one-shot
 * error event, and all other states update the screen state.
 */
package app.pickuppoint2

import app.livedata.SingleLiveEvent
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import logging3.ErrorLogger

internal class PickUpPointSearchObserver(
        val viewModel: PickUpPointSearchViewModel
) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {
        // Registers the subscription so that the view model's disposables can cancel it.
        viewModel.disposables.add(d)
    }

    override fun onNext(t: Any) {
        val value = t as PickUpPointSearchState
        if (value is PickUpPointSearchState.Error) {
            (viewModel.mutableErrorEvent as SingleLiveEvent<PickUpPointSearchState>).value = value
            // An error also records that the search was closed.
            viewModel.trackSearchClosed()
        } else {
            viewModel.mutableState.value = value
        }
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        // Stream errors end the stream and are only logged.
        ErrorLogger.e(e)
    }
}
