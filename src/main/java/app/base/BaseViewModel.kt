package app.base

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DispatcherProvider
import disposables.DisposableContainer2
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

abstract class BaseViewModel(schedulers: SchedulersProvider) : ViewModel() {

    val ioScheduler = schedulers.rx().io()
    val computationScheduler = schedulers.rx().computation()
    val mainScheduler = schedulers.rx().main()

    val ioDispatcher = schedulers.dispatchers().io()

    val mainDispatcher = schedulers.dispatchers().main()

    val defaultDispatcher = schedulers.dispatchers().getDefault()

    /**
     * Work launched here runs on the IO dispatcher by default and is cancelled in onCleared.
     */
    val viewModelScope = CoroutineScope(
        schedulers.dispatchers().io() + DispatcherProvider.newJob()
    )

    val disposables = DisposableContainer2()

    // Keeps the disposable until the view model is cleared.
    fun Disposable.addDisposable() {
        disposables.add(this)
    }

    @CallSuper
    override fun onCleared() {
        // Rx subscriptions and coroutines are stopped before the framework clears the view model.
        disposables.clear()
        viewModelScope.cancel()
        super.onCleared()
    }
}
