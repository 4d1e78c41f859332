/*
 * Calls the callback currently held in a State for each emitted value, which must be a
 * TermsAcceptanceState.
 */
package app.terms

import androidx.compose.runtime.State
import app.termsandconditions.TermsAcceptanceState
import kotlinx.coroutines.flow.FlowCollector

class DismissCollector<in T>(
    private val onDismiss: State<() -> Unit>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as TermsAcceptanceState
        onDismiss.value()
    }
}
