/*
 * Gives every view model subclass the RxJava schedulers and coroutine dispatchers from the
 * injected SchedulersProvider, plus a coroutine scope and a CompositeDisposable. Subclasses
 * register Rx subscriptions through addDisposable and launch coroutines in viewModelScope, and
 * onCleared ends both together.
 */
package app.base

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BaseViewModel(schedulers: SchedulersProvider) : ViewModel() {

    val ioScheduler = schedulers.rxJava.io
    val computationScheduler = schedulers.rxJava.computation
    val mainScheduler = schedulers.rxJava.main

    val ioDispatcher = schedulers.coroutines.io

    val mainDispatcher = schedulers.coroutines.main

    val defaultDispatcher = schedulers.coroutines.default

    /**
     * Coroutines launched here run on the IO dispatcher unless told otherwise. The SupervisorJob
     * stops one failing child from cancelling its siblings or the scope.
     */
    val viewModelScope = CoroutineScope(
        schedulers.coroutines.io + SupervisorJob()
    )

    val disposables = CompositeDisposable()

    // Keeps the disposable until the view model is cleared.
    fun Disposable.addDisposable() {
        disposables.add(this)
    }

    @CallSuper
    override fun onCleared() {
        // clear() disposes every added subscription but leaves the container usable.
        disposables.clear()
        viewModelScope.cancel()
        super.onCleared()
    }
}
