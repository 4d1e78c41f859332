package app.di.factories5

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

// Every value emitted by the returned flow is written back into the handle under the same key
fun <T : Parcelable?> SavedStateHandle.savedStateFlow(
    scope: CoroutineScope,
    key: String,
    initialValue: T
): MutableStateFlow<T> {
    // A value already saved under the key wins over initialValue, so restored state survives
    // process recreation.
    val liveValue = MutableStateFlow<T>(
        value = get<T>(key) ?: initialValue
    )
    // The write-back lives only as long as scope; emissions after it is cancelled are not saved.
    scope.launch {
        liveValue.collect { newValue ->
            set(key, newValue)
        }
    }
    return liveValue
}
