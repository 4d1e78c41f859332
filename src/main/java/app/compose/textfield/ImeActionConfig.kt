package app.compose.textfield

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Stable

/**
 * Configuration for IME (Input Method Editor) actions.
 *
 * Controls the behavior of the keyboard's action button (Done, Next, Go, etc.)
 * and provides a callback when the action is triggered.
 *
 * @param imeAction The IME action type as an int value
 * @param onAction The callback to execute when the IME action is performed
 */
@Stable
class ImeActionConfig(val imeAction: Int, val onAction: ((KeyboardActionScope) -> Unit)?) {
    /**
     * DEFAULT has no callback, so pressing the action key runs no handler from this config.
     */
    companion object {
        /**
         * Default IME configuration with action type 1 and no callback.
         */
        val DEFAULT = ImeActionConfig(imeAction = 1, onAction = null)
    }
}
