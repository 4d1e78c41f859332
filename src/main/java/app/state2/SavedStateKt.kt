/*
 * Returns a state flow seeded from b(key), falling back to value when that is null, and writes
 * each later emission back to the handle under key.
 */
package app.state2

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import coroutines.CoroutineLauncher
import kotlinx.coroutines.flow.drop
import scopes.ViewModelScope
import statekit.MutableStateFlow2
import statekit.MutableStateFlowFactory

fun <T : Parcelable> SavedStateHandle.savedStateFlow(
    scope: ViewModelScope,
    key: String,
    value: T?
): MutableStateFlow2<T?> =
    MutableStateFlowFactory.create(
        b(key) ?: value
    ).also { flow ->
        CoroutineLauncher.launch(scope) {
            // drop(1) skips the seed, so creating the flow writes nothing back.
            flow.drop(1).collect { data -> set(key, data) }
        }
    }
