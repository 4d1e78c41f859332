package app.compose.screen

import androidx.compose.runtime.MutableState
import app.catalog.IxreLioState
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

class ValueForwarder(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    // kind selects how the value is handed to the target
    override fun invoke(arg: Any?) {
        // Kind 0 needs a MutableState<Boolean> target and a Boolean argument. Any other kind casts
        // to IxreLioState and ColumnCount, and a mismatch throws ClassCastException.
        when (kind) {
            0 -> (target as MutableState<Boolean>).value = arg as Boolean
            else -> (target as IxreLioState).invoke(arg as ColumnCount)
        }
    }
}
