package oblavo.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/**
 * Effect cleanup that always reports false to the latest callback.
 */
internal class CallbackDisposable(
    private val callbackState: State<(Boolean?) -> Unit>
) : DisposableEffectResult {
    
    /**
     * Reads the State at dispose time, so the newest callback is called, not the one captured
     * first.
     */
    override fun dispose() {
        // On dispose, signal that loading is finished
        callbackState.value.invoke(false)
    }
}
