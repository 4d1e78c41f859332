package catalog.filter.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.content.ContextCompat
import app.layout.ColorResources
import app.resources71.AttrRes2
import cart.binding.CartTimerBinding
import com.dornero.features.ixrelio.icon.CartIconFragment
import viewutil.resolveColor

/**
 * One callback for two uses, chosen by [arity]: 0 stores the text of a search field in the state
 * held by [extra] and hands it to the listener in [owner]; any other value tints the cart timer
 * of the binding in [extra] for the fragment in [owner].
 */
class MultiActionFunction(
    private val arity: Int,
    private val owner: Any,
    private val extra: Any,
) : Function1<Any?, Unit> {

    override fun invoke(argument: Any?) {
        // The cast types depend entirely on arity; pairing an arity with the wrong owner or extra
        // fails with ClassCastException at call time, not at construction.
        when (arity) {
            0 -> {
                val text = (argument as TextFieldValue).text
                @Suppress("UNCHECKED_CAST")
                val state = extra as MutableState<String>
                // The state is written before the listener runs, so the listener reads the same
                // text that is now stored.
                state.value = text
                @Suppress("UNCHECKED_CAST")
                (owner as (String) -> Unit).invoke(state.value)
            }
            else -> {
                val cartTimer = (extra as CartTimerBinding).cartTimer
                // A null argument here throws, since it is cast to a non-null Boolean.
                val highlighted = argument as Boolean
                val activity = (owner as CartIconFragment).requireActivity()
                val color = if (highlighted) {
                    resolveColor(AttrRes2.colorAccent, activity)
                } else {
                    // The highlighted colour comes from a theme attribute, while the normal one is
                    // a fixed colour resource.
                    ContextCompat.getColor(activity, ColorResources.gray_darker)
                }
                cartTimer.setTextColor(color)
            }
        }
    }
}
