/*
 * Writes each emitted result into the view model's state source and adds the subscription to the
 * view model's disposables; completion and errors change nothing.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.ui.PickUpPointsResult
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class StateObserver(private val viewModel: PickupPointViewModel): Observer<PickUpPointsResult> {
    override fun onSubscribe(d: Disposable) {
        val disposables = viewModel.disposables
        disposables.add(d)
    }

    override fun onNext(state: PickUpPointsResult) {
        viewModel.stateSource.value = state
    }

    override fun onComplete() {}

    override fun onError(e: Throwable) {}
}
