package com.dornero.ixrelio.domain.usecase

import cart.remainingSeconds
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.repository.CartRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.CartResult
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Implémentation du use case pour observer l'état du timer du panier.
 *
 * - Décompte du temps restant du panier actif
 * - Emission toutes les secondes **UNIQUEMENT si Running**
 */
class CartTimerStateUseCaseImpl @Inject constructor(
    cartRepository: CartRepository,
    schedulers: SchedulersProvider.CoroutineDispatchers
) : CartTimerStatusUseCase {

    /**
     * Reduced cart state that picks which timer flow to run. Only Running carries a time value.
     */
    private sealed interface CartTimerBasicState {
        data class Running(val timeLeft: Long) : CartTimerBasicState
        data object Frozen: CartTimerBasicState
        data object Empty: CartTimerBasicState
        data object Expired: CartTimerBasicState
    }

    /**
     * 300 seconds. When the countdown reaches exactly this value it emits a ProgressThreshold.
     */
    private val timeoutSeconds = TimeUnit.MINUTES.toSeconds(5)

    // Observe CartState
    private val timerState: Flow<CartTimerState> = cartRepository.observeCartState()
        .map { result: CartResult<CartException, CartProxyState> ->
            when (result) {
                is CartResult.Success -> when(val cartState = result.data) {
                    is CartProxyState.ActiveCart -> CartTimerBasicState.Running(cartState.remainingSeconds())
                    is CartProxyState.NoCart -> CartTimerBasicState.Empty
                    is CartProxyState.EmptyCart -> CartTimerBasicState.Empty
                    is CartProxyState.GaldeFen -> CartTimerBasicState.Frozen
                    is CartProxyState.ExpiredCart -> CartTimerBasicState.Expired
                }
                is CartResult.Failure -> CartTimerBasicState.Empty
            }
        }
        .flatMapLatest {
            // flatMapLatest cancels the countdown in progress whenever the repository emits a new
            // state. A failed result ends up as NotStarted, the same as having no cart.
            when(it) {
                is CartTimerBasicState.Running -> flow {
                    // Décompte d'une seconde par émission jusqu'à zéro
                    for(remaining in it.timeLeft downTo 1L) {
                        // Example: timeLeft 302 gives Progress(302), Progress(301), ProgressThreshold(300),
                        // BelowProgressThreshold(299) down to BelowProgressThreshold(1), then
                        // ExpiredWhileRunning. A timeLeft of zero or less
                        // emits only Finished.
                        emit(when(remaining) {
                            timeoutSeconds -> CartTimerState.ProgressThreshold(remaining)
                            in 0..(timeoutSeconds - 1) -> CartTimerState.BelowProgressThreshold(remaining)
                            else -> CartTimerState.Progress(remaining)
                        })
                        // Each value is held for one second before the next one is emitted.
                        delay(1000)
                    }

                    // Emitted only when the countdown runs to the end without being cancelled by a
                    // newer cart state.
                    emit(CartTimerState.ExpiredWhileRunning)
                }
                is CartTimerBasicState.Empty -> flow { emit(CartTimerState.NotStarted) }
                is CartTimerBasicState.Expired -> flow { emit(CartTimerState.Expired) }
                is CartTimerBasicState.Frozen -> flow { emit(CartTimerState.Frozen) }
            }
        }
        .flowOn(schedulers.default)

    /**
     * Each collector starts its own collection of the repository and gets its own countdown.
     */
    override fun observeTimerState(): Flow<CartTimerState> {
        return timerState
    }

}
