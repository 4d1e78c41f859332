/*
 * Keeps a step's state in a SavedStateHandle under one key and exposes it as a flow.
 */
package app.compose.params

import androidx.lifecycle.SavedStateHandle

internal class StateStore<S: ViewState2>(
    val savedStateHandle: SavedStateHandle,
    val savedStateKey: String,
    initialState: S
) {

    val stateFlow = savedStateHandle.getStateFlow(key = savedStateKey, initialValue = initialState)
}
