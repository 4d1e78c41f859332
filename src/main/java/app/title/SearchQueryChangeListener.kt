/*
 * The search bar's change callback: it stores the new text in the shared state first, then reports
 * that same text to the caller.
 */
package app.title

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class SearchQueryChangeListener(
    private val queryState: MutableState<String>,
    private val onQueryChange: (String) -> Unit
): Function1<TextFieldValue, Unit> {
    
    override fun invoke(value: TextFieldValue) {
        val newQuery = value.annotatedString.text
        queryState.value = newQuery
        onQueryChange(queryState.value)
    }
}
