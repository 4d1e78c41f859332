/*
 * Unregisters a BackPressCallback when its DisposableEffect is disposed.
 */
package compose2

import androidx.compose.runtime.DisposableEffectResult

internal class CallbackRemover(private val callback: BackPressCallback) : DisposableEffectResult {

    override fun dispose() = callback.remove()
}
