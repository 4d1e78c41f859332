/*
 * Stores the search field's current text in shared state first, then passes that stored value to
 * the callback, so the callback always sees the new text.
 */
package app.favorites.ui

import androidx.compose.runtime.MutableState
import app.textinput.SearchTextFieldValue

class TextChangeHandler(private val state: MutableState<String?>, private val onValueChange: Function1<String?,*>) : Function1<SearchTextFieldValue,Unit>{
  override fun invoke(p1: SearchTextFieldValue) {
    val textFieldValue = p1.textFieldValue
    val text = textFieldValue.text
    state.value = text
    onValueChange.invoke(state.value)
  }
}
