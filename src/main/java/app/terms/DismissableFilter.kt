/*
 * Passes only CAN_BE_DISMISSED states to the downstream collector; other states are dropped, and
 * non-state values fail the cast.
 */
package app.terms

import app.termsandconditions.TermsAcceptanceState
import kotlinx.coroutines.flow.FlowCollector

class DismissableFilter<in T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as TermsAcceptanceState
        if (value == TermsAcceptanceState.CAN_BE_DISMISSED) {
            downstream.emit(value)
        }
    }
}
