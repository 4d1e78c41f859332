package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.CartTimerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow that maps each timer state to an expired flag as it is collected.
 */
class TimerStateFlow(private val flow: Flow<CartTimerState>) : Flow<Boolean> {
	override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Collection runs on the caller's coroutine, and cancellation passes through to the source
		// flow.
		flow.collect(TimerStateCollector(collector))
	}
}
