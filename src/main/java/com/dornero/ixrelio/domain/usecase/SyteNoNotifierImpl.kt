package com.dornero.ixrelio.domain.usecase

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SyteNoNotifierImpl @Inject constructor(
	private val cartTimerStatusUseCase: CartTimerStatusUseCase,
) : SyteNoNotifier {
	/**
	 * Emits true while the cart timer is paused and false for any other timer state.
	 */
	override fun observeRecoveryRequired(): Flow<Boolean> {
		return Mw.f_2.h(
			TimerStateFlow(cartTimerStatusUseCase.observeTimerState()));
	}
}
