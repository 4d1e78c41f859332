/*
 * Wraps a MutableState<String> as a String callback that overwrites its value.
 */
package menu2

import androidx.compose.runtime.MutableState

internal class TextStateSetter(
    private val state: MutableState<String>,
) : (String) -> Unit {

    override fun invoke(value: String) {
        state.value = value
    }
}
