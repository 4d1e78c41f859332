package app.state2

import androidx.lifecycle.SavedStateHandle
import statekit.MutableStateFlow2

/**
 * Stores each value collected from the given [source] in the [savedStateHandle] under the given [key].
 */
public suspend fun <T : Any> collectIntoSavedState(
    source: MutableStateFlow2<T, *>,
    savedStateHandle: SavedStateHandle,
    key: String,
): Nothing {
    // Suspends until cancelled and never returns normally, which is why the return type is
    // Nothing. Each value overwrites the previous one under key.
    source.collect { storedStateValue ->
        savedStateHandle[key] = storedStateValue
    }
}
