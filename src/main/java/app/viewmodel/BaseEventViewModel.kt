/*
 * Adds observable state and one-off events to BaseViewModel; updateState and emitEvent set
 * LiveData values directly, so they belong on the main thread.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import com.dornero.vpcore.schedulers.SchedulersProvider

abstract class BaseEventViewModel<S, R : Any>(schedulersProvider: SchedulersProvider) : BaseViewModel(schedulersProvider) {

    val state = MutableLiveData<S>()
    val events = SingleLiveEvent<R>()

    fun emitEvent(event: R) {
        events.value = event
    }

    fun updateState(state: S) {
        this.state.value = state
    }

    class ValuePair<S, R>(val first: S, val second: R?)

}
