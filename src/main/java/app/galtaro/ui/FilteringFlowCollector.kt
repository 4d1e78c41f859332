/*
 * Forwards only CAN_BE_DISMISSED values to the downstream collector and drops every other
 * DismissState without emitting anything.
 */
package app.galtaro.ui

import app.presenter2.DismissState
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector(private val downstream: FlowCollector<DismissState>) : FlowCollector<DismissState> {

    override suspend fun emit(value: DismissState) {
        when (value) {
            DismissState.CAN_BE_DISMISSED -> downstream.emit(value)
            else -> {
            }
        }
    }
}
