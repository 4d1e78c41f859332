package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.CartTimerState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to the downstream collector whether each emitted timer state is Expired: an expired
 * cart is the one whose products can be recovered.
 */
class TimerStateCollector(private val collector: FlowCollector<Boolean>) :
	FlowCollector<CartTimerState> {
	override suspend fun emit(value: CartTimerState) {
		collector.emit(value is CartTimerState.Expired)
	}

}
