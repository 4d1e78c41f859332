/*
 * Turns every TextFieldValue change into a QueryChangeEvent that carries only the plain text,
 * dropping the selection and any styling.
 */
package app.catalog.search

import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import androidx.compose.ui.text.input.TextFieldValue

class SearchFieldEventMapper(
    val onEvent: (SearchScreenEvent.SearchFieldEvent) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        onEvent(SearchScreenEvent.QueryChangeEvent(it.annotatedString.text))
    }
}
