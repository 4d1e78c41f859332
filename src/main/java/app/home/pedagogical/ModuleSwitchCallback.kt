package app.home.pedagogical

import androidx.compose.runtime.MutableState

/**
 * Writes each received value into the given state.
 */
class ModuleSwitchCallback(private val value: MutableState<Boolean>) : (Boolean) -> Unit {
    /**
     * Every value is written unchanged, including one equal to the current state.
     */
    override fun invoke(checked: Boolean) {
        value.value = checked
    }
}
