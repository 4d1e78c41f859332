package app.di.cart

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.usecase.CartNotificationCoordinator
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.geocode.CartResult
import cart.remainingSeconds
import com.garrinia.ui.cart.CartTimer

class CartIconViewModel @Inject constructor(
    listenCartUseCase: CartNotificationCoordinator,
    val errorTracking: ErrorTracker,
    cartTimerStatusUseCase: CartTimerStatusUseCase,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val totalUnits = MutableLiveData<Int>()

    @Suppress("SameParameterValue")
    class CartTimerEnabledFlow(private val flow: Flow<CartTimerState>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(EnabledFlowCollector(collector))
        }

        // Maps each timer state to whether the timer is shown; a running timer (Progress) and one not
        // started are the only states that count as disabled.
        class EnabledFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CartTimerState> {
            override suspend fun emit(value: CartTimerState) {
                collector.emit(
                    when (value) {
                        is CartTimerState.BelowProgressThreshold,
                        is CartTimerState.ProgressThreshold,
                        CartTimerState.ExpiredWhileRunning,
                        CartTimerState.Expired,
                        CartTimerState.Frozen -> true

                        is CartTimerState.Progress,
                        CartTimerState.NotStarted -> false
                    },
                )
            }
        }
    }

    /**
     * Tracks upstream errors instead of rethrowing them, so collectors see the flow complete
     * rather than fail.
     */
    val catchingFlow = CartTimerEnabledFlow(
        flow = cartTimerStatusUseCase.observeTimerState(),
    ).catch { throwable: Throwable -> errorTracking.track(null, throwable) }

    /**
     * Failures are tracked and leave totalUnits unchanged; a success with a cart state other than
     * active or expired resets the count to 0. An active cart also starts the icon's timer.
     */
    private val updates = listenCartUseCase()
        .onEach { value: CartResult<CartException, CartProxyState> ->
            when (value) {
                is CartResult.Failure -> errorTracking.track(null, value.error)
                is CartResult.Success -> totalUnits.value = when (val state = value.data) {
                    // The icon's timer counts down from the cart's remaining time, resynced on each update.
                    is CartProxyState.ActiveCart -> state.totalUnits.also { CartTimer.TimerState.scheduleTick(state.remainingSeconds()) }
                    is CartProxyState.ExpiredCart -> state.recoverableItems
                    else -> 0
                }
            }
        }
        .catch { error -> errorTracking.track(null, error) }

    /**
     * Collection starts at construction and lasts as long as viewModelScope, so it stops only when
     * the view model is cleared. It runs on the main dispatcher: totalUnits is set directly, which
     * LiveData allows only there (the scope's own default is IO).
     */
    init {
        updates.launchIn(viewModelScope + mainDispatcher)
    }
}
