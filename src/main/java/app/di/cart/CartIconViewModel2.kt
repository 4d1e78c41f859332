/*
 * Builds the cart icon's display state by pairing the latest cart proxy state with the latest cart
 * timer state and mapping each pair to a LorviToCartIconState. The public state flow passes cart
 * results through a filter that unwraps them. It combines them with timer updates into
 * CompleteCartState and sends each combined value through a mapper. Any error on that chain is
 * sent to the error tracker and ends the flow. On creation the view model also asks the proxy
 * repository for the active cart once and keeps only a possible failure.
 */
package app.di.cart

import app.base.BaseViewModel
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.usecase.CartNotificationCoordinator
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.CartResult
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class CartIconViewModel2 @Inject constructor(
    cartListenUseCase: CartNotificationCoordinator,
    cartTimerStatusUseCase: CartTimerStatusUseCase,
    getProxyCartUseCase: ProxyCartUseCase,
    private val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    private val proxyCartUseCase = getProxyCartUseCase

    init {
        viewModelScope.launch {
            // Cancellation is rethrown; any other failure is only reported.
            val result = try {
                // getActiveCart is called only for its effect and its outcome; the returned value
                // is wrapped and then dropped.
                Result.success(proxyCartUseCase.proxyRepository.getActiveCart())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onFailure { errorTracking.track(null, it) }
        }
    }

    /**
     * Holds the latest proxy and timer states together so the mapper can choose an icon from both.
     */
    private data class CompleteCartState(
        val proxyState: CartProxyState,
        val timerState: CartTimerState
    )

    /**
     * Adapts a stream of cart results into plain proxy states by wrapping the downstream collector
     * in a filter.
     */
    private class CartProxyStateFlow(val internalFlow: Flow<CartResult<CartException, CartProxyState>>) :
        Flow<CartProxyState> {
        override suspend fun collect(collector: FlowCollector<CartProxyState>) {
            internalFlow.collect(CartProxyStateFilter(collector))
        }

        private class CartProxyStateFilter(
            val collector: FlowCollector<CartProxyState>
        ) : FlowCollector<CartResult<CartException, CartProxyState>> {
            override suspend fun emit(value: CartResult<CartException, CartProxyState>) {
                // Failure results are thrown by onEach before they reach this collector, so this
                // cast is applied only to results that got past that step.
                collector.emit((value as CartResult.Success<CartProxyState>).data)
            }
        }
    }

    private class CartIconStateFlow(val internalFlow: Flow<CompleteCartState>) :
        Flow<LorviToCartIconState> {
        override suspend fun collect(collector: FlowCollector<LorviToCartIconState>) {
            internalFlow.collect(CartIconStateMapper(collector))
        }

        class CartIconStateMapper(
            val flow: FlowCollector<LorviToCartIconState>
        ) : FlowCollector<CompleteCartState> {
            /**
             * The proxy state is checked first, and only an active cart consults the timer. An
             * expired cart shows recoverableItems rather than totalUnits, GaldeFen shows Frozen
             * with no count, and any other proxy state shows Empty.
             */
            override suspend fun emit(value: CompleteCartState) {
                flow.emit(
                    when (val cartProxyState = value.proxyState) {
                        is CartProxyState.ActiveCart -> {
                            when (val cartTimerState = value.timerState) {
                                is CartTimerState.Progress -> {
                                    LorviToCartIconState.WithItems(
                                        itemCount = cartProxyState.totalUnits,
                                        time = cartTimerState.time
                                    )
                                }
                                is CartTimerState.ProgressThreshold -> {
                                    LorviToCartIconState.CloseToExpiration(
                                        itemCount = cartProxyState.totalUnits,
                                        time = cartTimerState.time
                                    )
                                }
                                is CartTimerState.BelowProgressThreshold -> {
                                    // ProgressThreshold and BelowProgressThreshold both yield
                                    // CloseToExpiration, so the icon does not tell them apart.
                                    LorviToCartIconState.CloseToExpiration(
                                        itemCount = cartProxyState.totalUnits,
                                        time = cartTimerState.time
                                    )
                                }
                                // Frozen and Expired still show the unit count, but with no
                                // countdown or alert text.
                                CartTimerState.Frozen, CartTimerState.Expired -> {
                                    LorviToCartIconState.Expired(itemCount = cartProxyState.totalUnits)
                                }
                                else -> {
                                    // Any other timer state hides the count, even though the cart
                                    // is active.
                                    LorviToCartIconState.Empty
                                }
                            }
                        }
                        is CartProxyState.ExpiredCart -> {
                            LorviToCartIconState.Expired(itemCount = cartProxyState.recoverableItems)
                        }
                        is CartProxyState.GaldeFen -> {
                            LorviToCartIconState.Frozen
                        }

                        else -> LorviToCartIconState.Empty
                    }
                )
            }
        }
    }

    /**
     * combine emits nothing until both the cart flow and the timer flow have emitted once. After
     * that it emits again on every update from either side, using the other side's latest value.
     * For example, a timer tick while the active cart holds 3 units yields a new state with
     * itemCount 3 and the tick's time. After catch reports an error, the flow completes and stops
     * updating.
     */
    val state: Flow<LorviToCartIconState> =
        CartIconStateFlow(
            combine(
                CartProxyStateFlow(
                    // A failed cart result is thrown so the catch handler below reports it.
                    cartListenUseCase().onEach { if (it is CartResult.Failure) throw it.error }
                ),
                cartTimerStatusUseCase.observeTimerState(),
                ::CompleteCartState
            )
        ).catch { t -> errorTracking.track(null, t) }
}
