/*
 * Runs a suspend request in the given coroutine scope and publishes its result through Compose
 * state, so readers recompose when it arrives.
 */
package translation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts empty and takes the request's result once it has been remembered.
internal class TranslationState<T>(
    private val scope: CoroutineScope,
    private val request: suspend () -> T
) : RememberObserver {

    val state: MutableState<Any?> = mutableStateOf("")

    override fun onRemembered() {
        scope.launch {
            state.value = request()
        }
    }

    /**
     * The launched job is not cancelled here and lives as long as its scope.
     */
    override fun onForgotten() {}

    override fun onAbandoned() {}
}
