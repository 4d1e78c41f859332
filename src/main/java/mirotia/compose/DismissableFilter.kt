/*
 * Forwards to the downstream collector only values equal to CAN_BE_DISMISSED and drops every other
 * emitted value.
 */
package mirotia.compose

import pelrerel.AcceptanceState
import kotlinx.coroutines.flow.FlowCollector

internal class DismissableFilter<in T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == AcceptanceState.CAN_BE_DISMISSED) {
            downstream.emit(value)
        }
    }
}
