/*
 * Routes an untyped value to an untyped target, chosen by kind.
 */
package menu2

import androidx.compose.runtime.MutableState
import app.search.SearchTextFieldValue

internal class DispatchHandler(
    private val target: Any,
    private val kind: Int,
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        // Kind 0 stores a String into a MutableState<String>; any other kind passes the text of a
        // SearchTextFieldValue to a String callback, so mismatched types throw.
        when (kind) {
            0 -> (target as MutableState<String>).value = value as String
            else -> (target as (String) -> Unit).invoke ((value as SearchTextFieldValue).textFieldState.text )
        }
    }
}
