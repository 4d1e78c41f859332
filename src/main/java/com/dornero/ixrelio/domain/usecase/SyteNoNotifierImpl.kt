package com.dornero.ixrelio.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

class SyteNoNotifierImpl @Inject constructor(
	private val cartTimerStatusUseCase: CartTimerStatusUseCase,
) : SyteNoNotifier {
	/**
	 * Emits true while the cart is expired and false for any other timer state.
	 */
	override fun observeRecoveryRequired(): Flow<Boolean> {
		return TimerStateFlow(cartTimerStatusUseCase.observeTimerState()).distinctUntilChanged()
	}
}
